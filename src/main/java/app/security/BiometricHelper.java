/*
 * Gathers device security signals and starts a cipher-bound biometric prompt. getDeviceStatus
 * reads the developer-options and ADB global settings and checks for a debugger. It treats the
 * device as rooted when the build tags contain test-keys or any listed su path exists, and returns
 * the result as a DeviceStatus. authenticate builds an executor, wraps the three callbacks in an
 * AuthCallback and stores both in the activity's view model. It then validates the title and
 * negative text, finds or adds the biometric fragment, gives the fragment's view model the prompt
 * info and the cipher, and either starts the prompt or takes the fallback path.
 */
package app.security;

import A.c0_2;

import A0.J0_2;

import B1.A_2;
import B1.P_2;

import G2.k_2;

import I0.p_2;

import U2.j_2;
import U2.v_2;

import android.content.ContentResolver;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import c3.i_2;

import com.fenratec.app.MainActivity;

import java.io.File;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import p.F_2;
import p.G_2;
import p.m_2;
import p.n_2;
import p.u_2;

public abstract class BiometricHelper {
    /**
     * getDeviceStatus probes these paths in order; the first one that exists stops the scan and
     * marks the device as rooted.
     */
    public static final String[] suBinaryPaths = { "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/app/Superuser.apk", "/system/xbin/daemonsu", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su", "/vendor/bin/su", "/system/sd/xbin/su" };
    
    public static DeviceStatus getDeviceStatus(Context context) {
        j_2.f(context, "context");
        ContentResolver resolver = context.getContentResolver();
        // Both settings default to 0 when absent, so a missing setting reads as disabled; only the
        // exact value 1 counts as enabled.
        boolean dev = Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
        boolean usb = Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) == 1;
        // A debugger that is attached or one the process is waiting for both set the flag.
        boolean debug = Debug.isDebuggerConnected() || Debug.waitingForDebugger();
        String buildTags = Build.TAGS;
        // A null TAGS value skips this check; when the tag check succeeds, root is already true
        // and the su path scan below is skipped.
        boolean hasTestKeys = buildTags != null && i_2.j0(buildTags, "test-keys", false);
        boolean root = hasTestKeys;
        if (!hasTestKeys) {
            String[] paths = suBinaryPaths;
            int count = paths.length;
            
            for (int i = 0; i < count; ++i) {
                String path = paths[i];
                
                Object exists;
                try {
                    exists = new File(path).exists();
                } catch (Throwable e) {
                    // A throw from File.exists is caught and stored instead of propagating, so one
                    // unreadable path does not abort the scan.
                    exists = G2.a_2.b(e);
                }
                
                // A failed lookup counts as "not present".
                if (exists instanceof k_2) {
                    exists = Boolean.FALSE;
                }
                
                // Example: if only /sbin/su exists, the loop stops at index 2 with root true and
                // the later paths are never checked.
                if ((Boolean) exists) {
                    root = true;
                    break;
                }
            }
        }
        
        return new DeviceStatus(dev, usb, root, debug);
    }
    
    public static void authenticate(MainActivity activity, Cipher cipher, String title, String subtitle, T2.c_2 onSuccess, T2.c_2 onError, T2.a_2 onCancel) {
        j_2.f(activity, "activity");
        Executor executor;
        // From API 28 the executor comes from b1.a_2.d; older releases post through a Handler on
        // the activity's main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            executor = b1.a_2.d(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new h1.d_2(handler, 0);
        }
        
        j_2.e(executor, "getMainExecutor(...)");
        AuthCallback callback = new AuthCallback(onSuccess, onError, onCancel);
        A_2 host = activity.x.e;
        // The executor and callback are stored before any validation, so they stay set even when
        // one of the checks below throws.
        u_2 viewModel = (u_2) (new J0_2(activity)).o(v_2.a(u_2.class));
        viewModel.b = executor;
        viewModel.c = callback;
        // A null or empty title throws IllegalArgumentException before any fragment work is done.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        } else {
            boolean supportsDevice = l0.f.t(15);
            if (TextUtils.isEmpty("Use PIN / password") && !supportsDevice) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            } else if (!TextUtils.isEmpty("Use PIN / password") && supportsDevice) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            } else {
                G.u_2 info = new G.u_2(title, 20, subtitle);
                p_2 authCryptoObject = new p_2(cipher);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && l0.f.t(15)) {
                    throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
                } else {
                    P_2 fragmentManager = host.q;
                    // When the fragment manager is null or O() reports true, the method only logs
                    // and returns; no callback is ever invoked in that case.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.O()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // Looking the fragment up by its tag lets repeated calls reuse one
                        // instance; a new one gets host_activity true in its arguments and is
                        // added under that tag.
                        n_2 fragment = (n_2) fragmentManager.D("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                            fragment = new n_2();
                            Bundle args = new Bundle();
                            args.putBoolean("host_activity", true);
                            fragment.I(args);
                            B1.a_2 transaction = new B1.a_2(fragmentManager);
                            transaction.f(0, fragment, "androidx.biometric.BiometricFragment");
                            transaction.e(true, true);
                            fragmentManager.A(true);
                            fragmentManager.E();
                        }
                        
                        u_2 fragmentViewModel = fragment.Y;
                        // The prompt info and the cipher, wrapped in p_2, are written to the
                        // fragment's own view model.
                        fragmentViewModel.d = info;
                        fragmentViewModel.e = authCryptoObject;
                        // Field i is set on every call, either to a string resource or to null, so
                        // a value from an earlier call is not carried over.
                        if (fragment.M()) {
                            fragment.Y.i = fragment.m(2131689513);
                        } else {
                            fragment.Y.i = null;
                        }
                        
                        Context fragmentContext = fragment.j();
                        // On API 29, a fragment whose arguments report no fingerprint, face or iris support takes the fallback path.
                        boolean noBiometricFeatures;
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                            BaseBundle fingerprintArgs = fragment.j;
                            Context fingerprintContext = fragment.j();
                            // Each feature check reads the argument flag first and falls back to
                            // the package manager only when the flag is absent; a null context or
                            // package manager makes that default false.
                            if (fingerprintArgs.getBoolean("has_fingerprint",
                                    fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                    && F_2.a(fingerprintContext.getPackageManager()))) {
                                noBiometricFeatures = false;
                            } else {
                                BaseBundle faceArgs = fragment.j;
                                Context faceContext = fragment.j();
                                if (faceArgs.getBoolean("has_face",
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && faceContext != null && faceContext.getPackageManager() != null
                                        && G_2.a(faceContext.getPackageManager()))) {
                                    noBiometricFeatures = false;
                                } else {
                                    BaseBundle irisArgs = fragment.j;
                                    Context irisContext = fragment.j();
                                    noBiometricFeatures = !irisArgs.getBoolean("has_iris",
                                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && irisContext != null && irisContext.getPackageManager() != null
                                            && G_2.b(irisContext.getPackageManager()));
                                }
                            }
                        } else {
                            // On any API level other than 29 the feature checks are skipped and
                            // the prompt path is attempted.
                            noBiometricFeatures = false;
                        }
                        
                        // Example: on API 29 with no fingerprint, face or iris flag,
                        // noBiometricFeatures is true and control goes to the else branch whatever
                        // M() returns.
                        if (!noBiometricFeatures && (!fragment.M() || c0_2.l(fragmentContext).b(255) == 0)) {
                            if (fragment.Y.n_3) {
                                // When n_3 is set, m_2 is posted with a 600 ms delay instead of
                                // T() being called directly.
                                fragment.Z.postDelayed(new m_2(fragment), 600L);
                            } else {
                                fragment.T();
                            }
                        } else {
                            fragment.Y.l = true;
                            fragment.O();
                        }
                    }
                    
                }
            }
        }
    }
}
