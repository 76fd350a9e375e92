package app.jobs;

import core.AppContainer;

import androidx.compose.runtime.MutableState;

import app.security.VaultManager;

import K2.Continuation;

import M2.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that decrypts an exported vault with the password entered in the UI. The export
 * bytes are held by reference and are not copied.
 */
public final class UnlockVaultCoroutine extends SuspendLambda implements Function2 {
    public final AppContainer container;
    public final byte[] vaultBytes;
    public final MutableState passwordState;

    public UnlockVaultCoroutine(AppContainer container, byte[] vaultBytes, MutableState passwordState, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.vaultBytes = vaultBytes;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh copy built by k, so one captured instance can be launched more
        // than once.
        return ((UnlockVaultCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        byte[] vaultBytes = this.vaultBytes;
        MutableState passwordState = this.passwordState;
        return new UnlockVaultCoroutine(this.container, vaultBytes, passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any decrypting starts.
        ResultKt.throwOnFailure(obj);
        // The password is read when the body runs, not when the coroutine is built. The decrypt
        // result becomes the coroutine's result.
        return ((VaultManager) this.container.vaultManager).importVault(this.vaultBytes, (String) this.passwordState.getValue());
    }
}
