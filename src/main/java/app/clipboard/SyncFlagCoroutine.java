/*
 * Sets completedState to true when flagState holds false. h builds a fresh copy through k, bound
 * to the given continuation and holding the same two states, and then runs that copy's body n at
 * once with the unit value.
 */
package app.clipboard;

import G2.y_2;

import P.b0_2;

public final class SyncFlagCoroutine extends M2.j_2 implements T2.e_2 {
    public final b0_2 flagState;
    public final b0_2 completedState;

    public SyncFlagCoroutine(b0_2 flagState, b0_2 completedState, K2.d_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.completedState = completedState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        f3.v_2 scope = (f3.v_2) scopeArg;
        SyncFlagCoroutine coroutine = (SyncFlagCoroutine) k((K2.d_2) continuationArg, scope);
        y_2 unit = y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object scope) {
        return new SyncFlagCoroutine(flagState, completedState, continuation);
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        // Only a false flag changes anything. A true flag leaves completedState as it was, and
        // nothing here ever resets it to false.
        boolean completed = !(Boolean) flagState.getValue();
        if (completed) {
            completedState.setValue(Boolean.TRUE);
        }
        return y_2.a;
    }
}
