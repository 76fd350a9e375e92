/*
 * Validates the setup form when the user presses continue, and then either reports an error,
 * advances to the biometric step or starts vault creation. A PIN must have at least 4 characters,
 * all digits. Any other mode needs at least 8 characters. Then the two entries must match. Only
 * the first failing rule produces a message.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.ui.setup.SetupScreensKt;

import kotlin.jvm.internal.Intrinsics;

import app.security.AuthMode;

import app.security.VaultManager;


import kotlin.Unit;

public final class SetupSubmitAction implements T2.Function0 {
    public final boolean biometricAvailable;
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableState restoreChosen;
    public final CoroutineScope scope;
    public final MutableState stepState;
    public final MutableState lockTypeState;
    public final VaultManager vaultManager;
    public final MutableState secretState;
    public final MutableState busyState;

    public SetupSubmitAction(boolean biometricAvailable, MutableState lockTypeState, MutableState secretState, MutableState confirmState, MutableState errorState, MutableState stepState, MutableState restoreChosen, CoroutineScope scope, MutableState busyState, VaultManager vaultManager) {
        this.biometricAvailable = biometricAvailable;
        this.lockTypeState = lockTypeState;
        this.secretState = secretState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.stepState = stepState;
        this.restoreChosen = restoreChosen;
        this.scope = scope;
        this.busyState = busyState;
        this.vaultManager = vaultManager;
    }

    @Override
    public final Object invoke() {
        boolean tooShort;
        AuthMode authMode = (AuthMode) this.lockTypeState.getValue();
        String secret = (String) this.secretState.getValue();
        String confirmation = (String) this.confirmState.getValue();
        // Length rule: PIN "123" fails with 3 < 4, while password "abcdefgh" passes with 8.
        if (authMode == AuthMode.PIN) {
            if (secret.length() < 4) {
                tooShort = true;
            } else {
                tooShort = false;
            }
        } else {
            tooShort = secret.length() < 8;
        }
        String error = null;
        if (tooShort) {
            if (authMode == AuthMode.PIN) {
                error = "PIN must be at least 4 digits";
            } else {
                error = "Password must be at least 8 characters";
            }
        } else if (authMode == AuthMode.PIN) {
            // A PIN such as "12a4" passes the length check but fails here. The loop keeps scanning
            // after a non-digit, and the message stays the same.
            for (int i = 0; i < secret.length(); i++) {
                if (!Character.isDigit(secret.charAt(i))) {
                    error = "PIN must be digits only";
                }
            }
        }
        // Matching is checked only when no earlier rule failed.
        if (error == null && !Intrinsics.areEqual(secret, confirmation)) {
            error = "Entries do not match";
        }
        if (error != null) {
            // On error only errorState changes; step and busy are left as they were.
            this.errorState.setValue(error);
        } else if (this.biometricAvailable) {
            // Vault creation is not started here; it is left to the biometric step's actions.
            this.stepState.setValue(SetupStage.BIOMETRIC);
        } else {
            // Without biometrics, vault creation starts directly, with a SetupStageAction built
            // with 5 as the final argument.
            SetupScreensKt.launchCreateVaultJob((k3.c_2) this.scope, this.busyState, this.vaultManager, this.secretState, this.lockTypeState, new SetupStageAction(this.restoreChosen, this.stepState, 5));
        }
        return Unit.INSTANCE;
    }
}
