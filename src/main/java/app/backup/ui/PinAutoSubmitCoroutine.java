/*
 * One-step coroutine body that calls VaultScreens.attemptUnlock on its own once a PIN reaches its
 * expected length. As with the other lambdas here, invoke builds a fresh copy through k for the
 * given continuation and runs invokeSuspend on it. The check reads the current pin and lockout
 * states at run time, while mode and pinLength are fixed when the instance is built.
 */
package app.backup.ui;

import app.core.AppContainer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import K2.Continuation;

import M2.SuspendLambda;

import T2.Function2;

import app.security.VaultManager;

import app.ui2.VaultScreens;

import app.security.AuthMode;

public final class PinAutoSubmitCoroutine extends SuspendLambda
        implements Function2 {
    public final AuthMode mode;
    public final int pinLength;
    public final MutableState pin;
    public final MutableState lockout;
    public final k3.c_2 scope;
    public final AppContainer container;
    public final VaultManager vaultManager;
    public final MutableState busy;
    public final MutableState message;

    public PinAutoSubmitCoroutine(AuthMode mode, int pinLength, MutableState pin,
            MutableState lockout, k3.c_2 scope, AppContainer container,
            VaultManager vaultManager, MutableState busy, MutableState message,
            Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.pinLength = pinLength;
        this.pin = pin;
        this.lockout = lockout;
        this.scope = scope;
        this.container = container;
        this.vaultManager = vaultManager;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((PinAutoSubmitCoroutine) k((Continuation) continuationArg, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scopeArg) {
        return new PinAutoSubmitCoroutine(this.mode, this.pinLength, this.pin, this.lockout,
                this.scope, this.container, this.vaultManager, this.busy, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2.throwOnFailure(result);
        // In password mode the run returns Unit without reading any state.
        if (mode == AuthMode.PIN) {
            // All three conditions must hold: a pinLength of 0 turns auto-submit off, the text
            // length must match exactly (with pinLength 6, five digits do nothing and the sixth
            // submits), and VaultScreens.isSet(lockout) must be false.
            if (pinLength > 0 && ((String) pin.getValue()).length() == pinLength && !VaultScreens.isSet(lockout)) {
                VaultScreens.attemptUnlock(scope, pin, lockout, container,
                        vaultManager, mode, busy, message);
            }
        }
        return Unit.INSTANCE;
    }
}
