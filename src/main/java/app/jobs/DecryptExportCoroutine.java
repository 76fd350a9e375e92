/*
 * Decrypts an exported vault as a coroutine body. invoke makes a copy through k and runs
 * invokeSuspend on it, which calls container.vaultManager.importVault with the stored bytes and
 * the current password. Every copy holds the same AppContainer, byte array and password state as
 * the instance it came from.
 */
package app.jobs;

import app.core.AppContainer;

import androidx.compose.runtime.MutableState;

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
public final class DecryptExportCoroutine extends SuspendLambda implements Function2 {
    public final AppContainer container;
    public final byte[] vaultBytes;
    public final MutableState passwordState;

    public DecryptExportCoroutine(AppContainer container, byte[] vaultBytes, MutableState passwordState, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.vaultBytes = vaultBytes;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh copy built by k, so one captured instance can be launched more
        // than once.
        return ((DecryptExportCoroutine) k((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // The scope argument is not stored, so copies differ only in their continuation.
        return new DecryptExportCoroutine(this.container, this.vaultBytes, this.passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any decrypting starts.
        ResultKt.throwOnFailure(result);
        // The password is read when the body runs, not when the coroutine is built. The decrypt
        // result becomes the coroutine's result.
        return this.container.vaultManager.importVault(this.vaultBytes, (String) this.passwordState.getValue());
    }
}
