/*
 * ImportVaultCoroutine runs one vault import. h makes a fresh instance through k with the
 * continuation it is given and calls n on it. k copies all three fields, so each run uses the same
 * bytes and state.
 */
package app.backup.export;

import app.core.AppContainer;

import G2.y_2;

import P.b0_2;

import f3.v_2;

/**
 * Passes fileBytes and the current keyState text to VaultManager.importVault.
 */
public final class ImportVaultCoroutine extends M2.j_2 implements T2.e_2 {
    public final AppContainer container;
    public final byte[] fileBytes;
    public final b0_2 keyState;

    public ImportVaultCoroutine(AppContainer container, byte[] fileBytes, b0_2 keyState, K2.d_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.fileBytes = fileBytes;
        this.keyState = keyState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        v_2 coroutineScope = (v_2) scopeArg;
        return ((ImportVaultCoroutine) k((K2.d_2) continuationArg, coroutineScope)).n(y_2.a);
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object scopeArg) {
        return new ImportVaultCoroutine(this.container, this.fileBytes, this.keyState, continuation);
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        // keyState is read when n runs, not when the object is built, so the key typed most
        // recently is the one used.
        return this.container.vaultManager.importVault(this.fileBytes, (String) this.keyState.getValue());
    }
}
