package app.jobs;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.ui.setup.SetupScreensKt;

import kotlin.jvm.internal.Intrinsics;

import auth.AuthMode;

import app.security.VaultManager;


import kotlin.Unit;

/**
 * Validates the chosen PIN or password and its confirmation, then moves setup forward or shows the
 * first error found.
 */
public final class SetupSubmitAction implements T2.Function0 {
    public final boolean biometricEnabled;
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableState flagState;
    public final CoroutineScope navigator;
    public final MutableState lockStepState;
    public final MutableState lockTypeState;
    public final VaultManager repository;
    public final MutableState secretState;
    public final MutableState stateHolder;

    public SetupSubmitAction(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope navigator, MutableState mutableState7, VaultManager vaultManager) {
        this.biometricEnabled = z;
        this.lockTypeState = mutableState;
        this.secretState = mutableState2;
        this.confirmState = mutableState3;
        this.errorState = mutableState4;
        this.lockStepState = mutableState5;
        this.flagState = mutableState6;
        this.navigator = navigator;
        this.stateHolder = mutableState7;
        this.repository = vaultManager;
    }

    @Override
    public final Object invoke() {
        boolean z;
        AuthMode authMode = (AuthMode) this.lockTypeState.getValue();
        String str = (String) this.secretState.getValue();
        String str2 = (String) this.confirmState.getValue();
        // PIN needs at least 4 characters and a password at least 8. A null secret throws here.
        if (authMode == AuthMode.PIN) {
            if (str.length() < 4) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = str.length() < 8;
        }
        String str3 = null;
        if (z) {
            if (authMode == AuthMode.PIN) {
                str3 = "PIN must be at least 4 digits";
            } else {
                str3 = "Password must be at least 8 characters";
            }
        } else if (authMode == AuthMode.PIN) {
            // Checked only once the length passes. For example, "12a4" gives the digits-only error
            // and "123" gives the length error.
            for (int i2 = 0; i2 < str.length(); i2++) {
                if (!Character.isDigit(str.charAt(i2))) {
                    str3 = "PIN must be digits only";
                }
            }
        }
        // The match check runs only when no earlier error was set, so at most one message is
        // shown.
        if (str3 == null && !Intrinsics.areEqual(str, str2)) {
            str3 = "Entries do not match";
        }
        String str4 = str3;
        MutableState mutableState = this.errorState;
        if (str4 != null) {
            mutableState.setValue(str4);
        } else if (this.biometricEnabled) {
            this.lockStepState.setValue(SecurityAction.BIOMETRIC);
        } else {
            SetupScreensKt.launchRestoreJob((k3.c_2) this.navigator, this.stateHolder, this.repository, this.secretState, this.lockTypeState, new LockStateCallback(this.flagState, this.lockStepState, 5));
        }
        return Unit.INSTANCE;
    }
}
