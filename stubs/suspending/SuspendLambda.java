// Stand-in name for kotlin's SuspendLambda (renamed suspending.SuspendLambda): M2.j_2 whose create is k over
// coroutines.Continuation and whose invokeSuspend is public, as the subclasses declare them.
package suspending;

public abstract class SuspendLambda extends M2.j_2 implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation k(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final K2.d_2 k(K2.d_2 completion, Object value) {
        return k(completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new M2.j_2.Forward(completion), value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
