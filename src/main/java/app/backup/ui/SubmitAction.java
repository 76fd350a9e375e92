/*
 * Zero-argument counterpart of KeyboardSubmitAction with no receiver to check: each invoke passes
 * the same eight captured values to VaultScreens.attemptUnlock and returns Unit.
 */
package app.backup.ui;

import app.core.AppContainer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.security.VaultManager;

import app.ui2.VaultScreens;

import T2.Function0;

import app.security.AuthMode;

public final class SubmitAction implements Function0 {
    public final k3.c_2 scope;
    public final MutableState pin;
    public final MutableState password;
    public final AppContainer container;
    public final VaultManager vaultManager;
    /**
     * Fixed per instance, so a screen that changes mode needs a new SubmitAction for the new mode
     * to reach attemptUnlock.
     */
    public final AuthMode mode;
    public final MutableState busy;
    public final MutableState message;

    public SubmitAction(k3.c_2 scope, MutableState pin, MutableState password, AppContainer container, VaultManager vaultManager, AuthMode mode, MutableState busy, MutableState message) {
        this.scope = scope;
        this.pin = pin;
        this.password = password;
        this.container = container;
        this.vaultManager = vaultManager;
        this.mode = mode;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The call is made on every invoke; nothing here checks busy before calling, so a second
        // tap reaches attemptUnlock again.
        VaultScreens.attemptUnlock(this.scope, this.pin, this.password, this.container, this.vaultManager, this.mode, this.busy, this.message);
        return Unit.INSTANCE;
    }
}
