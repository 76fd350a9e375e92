package app.backup.ui;

import core.AppContainer;

import E.KeyboardActionScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.security.VaultManager;

import app.ui2.VaultScreens;

import T2.Function1;

import auth.AuthMode;

/**
 * Keyboard-action version of SubmitAction. Both send the same eight values to
 * VaultScreens.attemptUnlock, so pressing the IME action and tapping the button unlock in the same
 * way.
 */
public final class KeyboardSubmitAction implements Function1 {
    public final k3.c_2 viewModel;
    public final MutableState pin;
    public final MutableState password;
    public final AppContainer navigator;
    public final VaultManager biometric;
    public final AuthMode mode;
    public final MutableState busy;
    public final MutableState message;

    public KeyboardSubmitAction(k3.c_2 viewModel, MutableState pin, MutableState password, AppContainer navigator, VaultManager biometric, AuthMode mode, MutableState busy, MutableState message) {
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
    public final Object invoke(Object obj) {
        // The receiver scope is only null-checked and otherwise unused. A null receiver throws
        // before any unlock attempt.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        VaultScreens.attemptUnlock(this.viewModel, this.pin, this.password, this.navigator, this.biometric, this.mode, this.busy, this.message);
        return Unit.INSTANCE;
    }
}
