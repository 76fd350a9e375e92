// Stand-in for androidx.biometric's BiometricFragment (obfuscated as p.n_2): on show, the prompt goes to the
// device's stand-in (androidx.biometric.FakeBiometrics), which the start answers.
package p;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.FakeBiometrics;
import androidx.fragment.app.FragmentActivity;

public final class n_2 {
    /** BiometricViewModel, shared with the host activity */
    public u_2 Y;
    public Handler Z;
    /** arguments */
    public Bundle j;
    private FragmentActivity host;

    /** setArguments */
    public void I(Bundle args) {
        this.j = args;
    }

    /** onAttach/onCreate: the view model comes from the host activity (host_activity). */
    public void attach(FragmentActivity activity) {
        host = activity;
        Y = (u_2) new A0.J0_2(activity).o(U2.v_2.a(u_2.class));
        Z = new Handler(Looper.getMainLooper());
    }

    /** getContext */
    public Context j() {
        return host;
    }

    /** isManagingDeviceCredentialButton: only when device credentials are allowed, which this app never asks. */
    public boolean M() {
        return false;
    }

    /** getString */
    public String m(int resId) {
        return host.getString(resId);
    }

    /** showPromptForAuthentication */
    public void T() {
        FakeBiometrics.show(this);
    }

    /** showFingerprintDialogForAuthentication: the device has one prompt. */
    public void O() {
        T();
    }
}
