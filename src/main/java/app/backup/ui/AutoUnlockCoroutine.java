/*
 * Runs a single non-suspending step that, when the captured flag is set, hands the captured
 * activity, vault manager, scope, container and message state to VaultScreens.showBiometricPrompt.
 * Each call to invoke first builds a fresh instance through k, bound to the supplied continuation,
 * and then runs invokeSuspend on that copy, so the receiving instance itself is never run. The
 * body has no suspension point, so a run completes within the one invokeSuspend call and returns
 * Unit.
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

import com.fenratec.app.MainActivity;

/** One-shot: when {@code biometricEnabled} is true, shows the biometric prompt at launch. */
public final class AutoUnlockCoroutine extends SuspendLambda
        implements Function2 {
    public final boolean biometricEnabled;
    public final MainActivity activity;
    public final VaultManager vaultManager;
    public final k3.c_2 scope;
    public final AppContainer container;
    public final MutableState message;

    public AutoUnlockCoroutine(boolean biometricEnabled, MainActivity activity, VaultManager vaultManager,
            k3.c_2 scope, AppContainer container, MutableState message,
            Continuation continuation) {
        // The arity 2 passed up matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.biometricEnabled = biometricEnabled;
        this.activity = activity;
        this.vaultManager = vaultManager;
        this.scope = scope;
        this.container = container;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The scope argument is only cast, which throws ClassCastException for a value that is not
        // a CoroutineScope; k ignores it when building the copy.
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((AutoUnlockCoroutine) k((Continuation) continuationArg, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scopeArg) {
        // The copy carries every captured value across unchanged, including biometricEnabled, so each
        // run decides the same way.
        return new AutoUnlockCoroutine(this.biometricEnabled, this.activity, this.vaultManager, this.scope,
                this.container, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2.throwOnFailure(result);
        // When biometricEnabled is false, the run ends without touching any state.
        if (biometricEnabled) {
            VaultScreens.showBiometricPrompt(activity, vaultManager,
                    scope, container, message);
        }
        return Unit.INSTANCE;
    }
}
