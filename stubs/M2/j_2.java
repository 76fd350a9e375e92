// Stand-in name for kotlin's SuspendLambda (obfuscated as M2.j_2): a real ContinuationImpl whose create is k and whose
// invokeSuspend is n; subclasses add the Function2 (T2.e_2) themselves.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K2.d_2 {
    /** arity is 2 for every caller; the Function2 they implement says so already. */
    public j_2(int arity, Continuation completion) {
        // arity is dropped, while kotlin's SuspendLambda keeps it and reports it through getArity.
        super(completion);
    }

    public abstract K2.d_2 k(K2.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Subclasses take their completion as K2.d_2; kotlinx hands in its own continuations.
        return k(completion instanceof K2.d_2 ? (K2.d_2) completion : new Forward(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** A plain Continuation seen as K2.d_2 (and as M2.SuspendLambda's K2.Continuation). */
    public static final class Forward implements K2.Continuation {
        private final Continuation target;

        public Forward(Continuation target) {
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
