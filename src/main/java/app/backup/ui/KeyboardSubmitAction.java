/*
 * Keyboard action callback that passes its eight captured values unchanged to
 * VaultScreens.attemptUnlock each time the keyboard action fires, then returns Unit. It keeps no
 * state beyond those references, so repeated invocations repeat the same call with whatever the
 * shared pin, password, busy and message states hold at that moment.
 */
package app.backup.ui;

import app.core.AppContainer;

import E.KeyboardActionScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.security.VaultManager;

import app.ui2.VaultScreens;

import T2.Function1;

import app.security.AuthMode;

public final class KeyboardSubmitAction implements Function1 {
    public final k3.c_2 scope;
    public final MutableState pin;
    public final MutableState password;
    public final AppContainer container;
    public final VaultManager vaultManager;
    /**
     * Captured once, so a screen whose mode changes needs a new callback for attemptUnlock to see
     * the new mode.
     */
    public final AuthMode mode;
    public final MutableState busy;
    public final MutableState message;

    public KeyboardSubmitAction(k3.c_2 scope, MutableState pin, MutableState password, AppContainer container, VaultManager vaultManager, AuthMode mode, MutableState busy, MutableState message) {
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
    public final Object invoke(Object actionScope) {
        // The KeyboardActionScope receiver is only null-checked and otherwise unused. A null receiver throws
        // before any unlock attempt.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) actionScope, "$this$KeyboardActions");
        VaultScreens.attemptUnlock(this.scope, this.pin, this.password, this.container, this.vaultManager, this.mode, this.busy, this.message);
        return Unit.INSTANCE;
    }
}
