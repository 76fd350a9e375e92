// Stand-in name for kotlin's SuspendLambda (renamed M2.SuspendLambda): M2.j_2 whose create is k over
// K2.Continuation and whose invokeSuspend is public, as the subclasses declare them.
package M2;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends j_2 implements K2.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract K2.Continuation k(K2.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final K2.d_2 k(K2.d_2 completion, Object value) {
        return k(completion instanceof K2.Continuation ? (K2.Continuation) completion : new Forward(completion), value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }

    /** Another continuation seen as K2.Continuation. */
    private static final class Forward implements K2.Continuation {
        private final kotlin.coroutines.Continuation target;

        Forward(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
