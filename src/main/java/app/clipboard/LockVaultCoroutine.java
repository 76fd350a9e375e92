/*
 * Wraps VaultManager.lock as a suspend body that takes a scope and a continuation. The lock runs
 * synchronously inside h, so it has finished by the time h returns the unit value.
 */
package app.clipboard;

import G2.y_2;

import app.security.VaultManager;

/**
 * Each run calls vaultManager.lock() exactly once. h builds a fresh copy with k, which keeps the same
 * vaultManager, and invokes n on it with the unit value.
 */
public final class LockVaultCoroutine extends M2.j_2 implements T2.e_2 {
    public final VaultManager vaultManager;

    public LockVaultCoroutine(VaultManager vaultManager, K2.d_2 continuation) {
        super(2, continuation);
        this.vaultManager = vaultManager;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        // scopeArg must be an f3.v_2 and continuationArg a K2.d_2, or the casts throw before the
        // copy is made.
        f3.v_2 scope = (f3.v_2) scopeArg;
        LockVaultCoroutine coroutine = (LockVaultCoroutine) k((K2.d_2) continuationArg, scope);
        y_2 unit = y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object scope) {
        return new LockVaultCoroutine(vaultManager, continuation);
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes to G2.a_2.e first, so if that call throws, lock is never
        // reached.
        G2.a_2.e(result);
        this.vaultManager.lock();
        return y_2.a;
    }
}
