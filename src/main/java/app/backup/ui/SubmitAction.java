package app.backup.ui;

import core.AppContainer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.security.VaultManager;

import app.ui2.VaultScreens;

import T2.Function0;

import auth.AuthMode;

/**
 * Button-press version of KeyboardSubmitAction. It takes no argument and forwards the same
 * captured values to VaultScreens.attemptUnlock.
 */
public final class SubmitAction implements Function0 {
    public final k3.c_2 viewModel;
    public final MutableState pin;
    public final MutableState password;
    public final AppContainer navigator;
    public final VaultManager biometric;
    public final AuthMode mode;
    public final MutableState busy;
    public final MutableState message;

    public SubmitAction(k3.c_2 viewModel, MutableState pin, MutableState password, AppContainer navigator, VaultManager biometric, AuthMode mode, MutableState busy, MutableState message) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.password = password;
        this.navigator = navigator;
        this.biometric = biometric;
        this.mode = mode;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Everything passed here is fixed when this object is built. The current pin and password
        // are read from the MutableState objects inside attemptUnlock.
        VaultScreens.attemptUnlock(this.viewModel, this.pin, this.password, this.navigator, this.biometric, this.mode, this.busy, this.message);
        return Unit.INSTANCE;
    }
}
