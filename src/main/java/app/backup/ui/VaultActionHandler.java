/*
 * Single Function1 whose kind, fixed by the chosen constructor, selects one of five callbacks; the
 * untyped fields owner, state, target and extra take a different meaning for each kind, so each
 * branch casts them back to the types its constructor stored. The biometric-unlock branch decrypts
 * the config's Base64 biometric wrap text with the authorised Cipher and unlocks the vault, the
 * toggle branch either disables biometrics or starts a BiometricHelper prompt, and the two Uri
 * branches either hand a folder to SetBackupFolderJob or read a picked file into state. The
 * general constructor is the only way to reach kind 1 or the default branch.
 */
package app.backup.ui;

import app.core.AppContainer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.keystore.backup.KeyStoreBackup;

import app.jobs.SetBackupFolderJob;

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

import javax.crypto.Cipher;

import javax.crypto.spec.SecretKeySpec;

/**
 * Miscellaneous callback handlers across the folder's screens:
 * <ul>
 *   <li>0 — biometric authorised: unlock vault with the biometric-derived key.</li>
 *   <li>1 — backup password typed: hand it to the backup manager and report it saved.</li>
 *   <li>2 — biometric toggle: enable = authenticate + wrap, else remove wrap.</li>
 *   <li>3 — file picked for import: take persistable permission + launch
 *       {@link SetBackupFolderJob}; sets {@code running=true}.</li>
 *   <li>any other — file picked: read its bytes and name into state.</li>
 * </ul>
 */
public final class VaultActionHandler implements Function1 {
    public final int kind;
    public final Object owner;
    public final MutableState state;
    public final Object target;
    public final Object extra;

    /**
     * Builds kind 0: owner is the VaultManager, target the scope, extra the AppContainer and state
     * the message.
     */
    public VaultActionHandler(VaultManager vaultManager, k3.c_2 scope,
            AppContainer container, MutableState message) {
        this.kind = 0;
        this.owner = vaultManager;
        this.target = scope;
        this.extra = container;
        this.state = message;
    }

    /**
     * Builds kind 2: state is the biometric flag that the disable path clears, extra the message.
     */
    public VaultActionHandler(VaultManager vaultManager, MainActivity activity,
            MutableState biometricEnabled, MutableState message) {
        this.kind = 2;
        this.owner = vaultManager;
        this.target = activity;
        this.state = biometricEnabled;
        this.extra = message;
    }

    /**
     * Builds kind 3: owner is the Context, target the scope, extra the AppContainer, state the
     * running flag.
     */
    public VaultActionHandler(k3.c_2 scope, Context context, AppContainer container,
            MutableState running) {
        this.kind = 3;
        this.target = scope;
        this.owner = context;
        this.extra = container;
        this.state = running;
    }

    /**
     * The kind is chosen by the caller; for kind 1 owner must be a KeyStoreBackup and all three
     * states are written, for values above 3 owner must be a Context and data receives the file
     * bytes. Passing 0, 2 or 3 here would make those branches cast the fields to the wrong types.
     */
    public VaultActionHandler(Object owner, MutableState data, MutableState name,
            MutableState error, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = data;
        this.target = name;
        this.extra = error;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Cipher authorised = (Cipher) value;
                Intrinsics.checkNotNullParameter(authorised, "authorised");
                VaultManager vaultManager = (VaultManager) owner;
                vaultManager.getClass();
                SecurityConfig securityConfig = vaultManager.fileStore.readConfig();
                SecretCheckResult result;
                // A missing config, a missing wrap text and any exception from decoding, doFinal
                // or unlock all end as ERROR, so the user sees the same message whatever failed.
                if (securityConfig != null) {
                    String wrapCt = securityConfig.getBiometricWrapCt();
                    if (wrapCt != null) {
                        try {
                            byte[] ciphertext = CryptoUtils.decodeBase64(wrapCt);
                            // The authorised Cipher decrypts the Base64-decoded ciphertext, and
                            // its output becomes the AES key handed to unlock.
                            byte[] key = authorised.doFinal(ciphertext);
                            Intrinsics.checkNotNullExpressionValue(key, "doFinal(...)");
                            vaultManager.unlock(securityConfig, new SecretKeySpec(key, "AES"));
                            result = SecretCheckResult.SUCCESS;
                        } catch (Exception e) {
                            result = SecretCheckResult.ERROR;
                        }
                    } else {
                        result = SecretCheckResult.ERROR;
                    }
                } else {
                    result = SecretCheckResult.ERROR;
                }
                // Only on success is the container handed, inside a new UnlockLambda, to f3.x_2.q
                // with the scope. On failure only the message changes.
                if (result == SecretCheckResult.SUCCESS) {
                    f3.x_2.q((k3.c_2)
                            target, null, null, new UnlockLambda((AppContainer) extra, null), 3);
                } else {
                    state.setValue("Biometric unlock failed. Use your PIN / password.");
                }
                return unit;
            }
            case 1: {
                String password = (String) value;
                Intrinsics.checkNotNullParameter(password, "pw");
                ((KeyStoreBackup) owner).wrapPassword(password);
                state.setValue(Boolean.TRUE);
                ((MutableState) target).setValue(Boolean.FALSE);
                ((MutableState) extra).setValue("Master backup password saved");
                return unit;
            }
            case 2: {
                MutableState message = (MutableState) extra;
                boolean wantEnable = (Boolean) value;
                VaultManager vaultManager = (VaultManager) owner;
                // Disabling asks for no authentication: disableBiometric is called and the flag
                // cleared at once.
                if (!wantEnable) {
                    vaultManager.disableBiometric();
                    state.setValue(Boolean.FALSE);
                } else {
                    MainActivity activity = (MainActivity) target;
                    // With a null activity, enabling does nothing, and neither the flag nor the
                    // message changes.
                    if (activity != null) {
                        Cipher cipher;
                        try {
                            // If creating the cipher throws, the message is set and no prompt is
                            // shown; the flag keeps its prior value.
                            cipher = vaultManager.createBiometricCipher();
                        } catch (Exception
                                e) {
                            message.setValue("Biometric hardware unavailable");
                            return unit;
                        }
                        // Nothing is written before the prompt; outcomes reach state and message
                        // only through the callbacks, and the StringStateSetter with kind 4 stores
                        // whatever String it is given into message.
                        BiometricHelper.authenticate(activity, cipher,
                                "Enable biometric unlock",
                                "Confirm to link biometrics to this vault",
                                new MultiStepCallback(vaultManager, state, message, 0),
                                new StringStateSetter(message, 4),
                                new ValueSupplier(0));
                    }
                }
                return unit;
            }
            case 3: {
                Context context = (Context) owner;
                Uri uri = (Uri) value;
                // A null Uri leaves every state unchanged.
                if (uri != null) {
                    try {
                        context.getContentResolver()
                                .takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (Throwable t) {
                        // A failure to take the permission is caught and its result discarded, so
                        // the SetBackupFolderJob is still passed on and running is still set.
                        G2.a_2.createFailure(t);
                    }
                    f3.x_2.q((k3.c_2)
                            target, null, null, new SetBackupFolderJob((AppContainer) extra, uri, null), 3);
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                Context context = (Context) owner;
                MutableState name = (MutableState) target;
                MutableState error = (MutableState) extra;
                Uri uri = (Uri) value;
                if (uri != null) {
                    try {
                        byte[] bytes;
                        try (InputStream stream =
                                        context.getContentResolver().openInputStream(uri)) {
                            // A null stream from the resolver stores null bytes rather than
                            // failing; try-with-resources closes the stream after reading.
                            bytes = stream != null ? kotlin.io.ByteStreamsKt.readBytes(stream) : null;
                        }
                        state.setValue(bytes);
                        String last = uri.getLastPathSegment();
                        name.setValue(last != null
                                ? c3.i_2.y0(last, '/', last) : null);
                        error.setValue(null);
                    } catch (Exception e) {
                        // On a read failure, data and name keep their previous values and only the
                        // error text changes.
                        error.setValue("Could not read file: " + e.getMessage());
                    }
                }
                return unit;
            }
        }
    }
}
