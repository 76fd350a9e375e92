// Stand-in name for kotlin's SuspendLambda (renamed M2.SuspendLambda): M2.j_2 whose create is k over
// K2.Continuation and whose invokeSuspend is public, as the subclasses declare them.
package M2;

public abstract class SuspendLambda extends j_2 implements K2.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract K2.Continuation k(K2.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final K2.d_2 k(K2.d_2 completion, Object value) {
        return k(completion instanceof K2.Continuation ? (K2.Continuation) completion : new j_2.Forward(completion), value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
