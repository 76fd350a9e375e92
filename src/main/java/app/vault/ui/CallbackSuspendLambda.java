/*
 * Wraps a callback as a coroutine body. h asks k for a new copy bound to the given continuation,
 * then calls that copy's n with unit. n runs the callback once and returns unit.
 */
package app.vault.ui;

/* Coroutine body that runs the given callback once. */
public final class CallbackSuspendLambda extends M2.j_2 implements T2.e_2 {
    public final T2.a_2 callback;

    public CallbackSuspendLambda(T2.a_2 callback, K2.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        f3.v_2 coroutineScope = (f3.v_2) scopeArg;
        CallbackSuspendLambda lambda = (CallbackSuspendLambda) k((K2.d_2) continuationArg, coroutineScope);
        G2.y_2 unit = G2.y_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object scope) {
        // Only the callback carries over to the new copy; the scope argument is not used.
        return new CallbackSuspendLambda(this.callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        this.callback.b();
        return G2.y_2.a;
    }
}
