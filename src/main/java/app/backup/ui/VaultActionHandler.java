package app.backup.ui;

import core.AppContainer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.keystore.backup.KeyStoreBackup;

import app.jobs.UriImportJob;

import app.security.BiometricHelper;

import app.security.SecretCheckResult;

import app.security.VaultManager;

import app.settings.MultiStepCallback;

import security.CryptoUtils;

import T2.Function1;

import android.content.Context;

import android.content.Intent;

import android.net.Uri;

import com.fenratec.app.MainActivity;

import com.fenratec.app.data.model.SecurityConfig;

import java.io.InputStream;

import java.security.SecureRandom;

import javax.crypto.Cipher;

import javax.crypto.spec.SecretKeySpec;

/**
 * Miscellaneous callback handlers across the folder's screens:
 * <ul>
 *   <li>0 — biometric authorised: unlock vault with the biometric-derived key.</li>
 *   <li>1 — backup password typed: hand it to the backup manager and report it saved.</li>
 *   <li>2 — biometric toggle: enable = authenticate + wrap, else remove wrap.</li>
 *   <li>3 — file picked for import: take persistable permission + launch
 *       {@link UriImportJob}; sets {@code running=true}.</li>
 *   <li>any other — file picked: read its bytes and name into state.</li>
 * </ul>
 */
public final class VaultActionHandler implements Function1 {
    /**
     * The fields are reused with different types for each kind. Every cast in invoke assumes that
     * the constructor which set kind also set these fields, so kind and constructor must match.
     */
    public final int kind;
    public final Object owner;
    public final MutableState state;
    public final Object target;
    public final Object extra;

    public VaultActionHandler(VaultManager biometric, k3.c_2 viewModel,
            AppContainer navigator, MutableState message) {
        this.kind = 0;
        this.owner = biometric;
        this.target = viewModel;
        this.extra = navigator;
        this.state = message;
    }

    public VaultActionHandler(VaultManager biometric, MainActivity activity,
            MutableState biometricDialog, MutableState message) {
        this.kind = 2;
        this.owner = biometric;
        this.target = activity;
        this.state = biometricDialog;
        this.extra = message;
    }

    public VaultActionHandler(k3.c_2 viewModel, Context context, AppContainer navigator,
            MutableState running) {
        this.kind = 3;
        this.target = viewModel;
        this.owner = context;
        this.extra = navigator;
        this.state = running;
    }

    /**
     * General constructor. It is used for kind 1 (owner a KeyStoreBackup, target and extra
     * MutableStates) and for the file-read default. Passing 0, 2 or 3 here would break the casts
     * in those cases.
     */
    public VaultActionHandler(Object context, MutableState data, MutableState name,
            MutableState error, int row) {
        this.kind = row;
        this.owner = context;
        this.state = data;
        this.target = name;
        this.extra = error;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Cipher authorised = (Cipher) obj;
                Intrinsics.checkNotNullParameter(authorised, "authorised");
                VaultManager biometric = (VaultManager) owner;
                // Throws NullPointerException straight away if owner is null.
                biometric.getClass();
                SecurityConfig securityConfig = biometric.fileStore.readConfig();
                SecretCheckResult success = SecretCheckResult.SUCCESS;
                SecretCheckResult result;
                // Any missing piece gives ERROR: no saved config, no wrapped ciphertext, or a
                // Base64 or cipher failure.
                if (securityConfig != null) {
                    String wrapCt = securityConfig.getBiometricWrapCt();
                    if (wrapCt != null) {
                        try {
                            SecureRandom secureRandom = CryptoUtils.random;
                            byte[] ciphertext = CryptoUtils.decodeBase64(wrapCt);
                            // The cipher authorised by the biometric prompt turns the stored
                            // ciphertext into the raw bytes of the AES key passed to unlock.
                            byte[] key = authorised.doFinal(ciphertext);
                            Intrinsics.checkNotNullExpressionValue(key, "doFinal(...)");
                            biometric.unlock(securityConfig, new SecretKeySpec(key, "AES"));
                            result = success;
                        } catch (Exception e) {
                            result = SecretCheckResult.ERROR;
                        }
                    } else {
                        result = SecretCheckResult.ERROR;
                    }
                } else {
                    result = SecretCheckResult.ERROR;
                }
                // Only on success does the navigator go, inside a new UnlockLambda, to f3.x_2.q
                // with the viewModel. On failure only the message changes.
                if (result == success) {
                    f3.x_2.q((k3.c_2)
                            target, null, null, new UnlockLambda((AppContainer) extra, null), 3);
                } else {
                    state.setValue("Biometric unlock failed. Use your PIN / password.");
                }
                return unit;
            }
            case 1: {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "pw");
                ((KeyStoreBackup) owner).wrapPassword(raw);
                state.setValue(Boolean.TRUE);
                ((MutableState) target).setValue(Boolean.FALSE);
                ((MutableState) extra).setValue("Master backup password saved");
                return unit;
            }
            case 2: {
                // extra is the constructor's message argument. Both error text paths below write
                // into it.
                MutableState dialog = (MutableState) extra;
                boolean wantEnable = (Boolean) obj;
                VaultManager biometric = (VaultManager) owner;
                // Turning the switch off removes the wrap right away and sets the state to false
                // without asking for a prompt.
                if (!wantEnable) {
                    biometric.disableBiometric();
                    state.setValue(Boolean.FALSE);
                } else {
                    MainActivity activity = (MainActivity) target;
                    // With a null activity, turning the switch on does nothing.
                    if (activity != null) {
                        Cipher cipher;
                        try {
                            cipher = biometric.createBiometricCipher();
                        } catch (Exception
                                e) {
                            // If the cipher cannot be made, the prompt is never shown and the
                            // state keeps its previous value.
                            dialog.setValue("Biometric hardware unavailable");
                            return unit;
                        }
                        // The state is not set to true here. It only changes through
                        // MultiStepCallback once the prompt returns. StringStateSetter kind 4
                        // writes the prompt's String into the message state.
                        BiometricHelper.authenticate(activity, cipher,
                                "Enable biometric unlock",
                                "Confirm to link biometrics to this vault",
                                new MultiStepCallback(biometric, state, dialog, 0),
                                new StringStateSetter(dialog, 4),
                                new ValueSupplier(0));
                    }
                }
                return unit;
            }
            case 3: {
                Context context = (Context) owner;
                Uri uri = (Uri) obj;
                // A null uri leaves every state unchanged.
                if (uri != null) {
                    try {
                        context.getContentResolver()
                                .takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (Throwable t) {
                        G2.a_2.createFailure(t);
                    }
                    f3.x_2.q((k3.c_2)
                            target, null, null, new UriImportJob((AppContainer) extra, uri, null), 3);
                    // The running flag is set only after the job has been handed off. It is never
                    // set when uri is null.
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                Context context = (Context) owner;
                MutableState name = (MutableState) target;
                MutableState error = (MutableState) extra;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        byte[] bytes;
                        // The whole file is read into memory, and try-with-resources closes the
                        // stream on every path.
                        try (InputStream stream =
                                        context.getContentResolver().openInputStream(uri)) {
                            // A null stream stores null bytes and is not treated as an error.
                            bytes = stream != null ? kotlin.io.ByteStreamsKt.readBytes(stream) : null;
                        }
                        state.setValue(bytes);
                        String last = uri.getLastPathSegment();
                        // With no last path segment, the name is set to null.
                        name.setValue(last != null
                                ? c3.i_2.y0(last, '/', last) : null);
                        error.setValue(null);
                    } catch (Exception e) {
                        // If the read fails, the bytes and name keep their earlier values and only
                        // the error text changes.
                        error.setValue("Could not read file: " + e.getMessage());
                    }
                }
                return unit;
            }
        }
    }
}
