/*
 * Holds the resume state of a suspending call on a CoroutineScopeWrapper: on resumption it stores
 * the result, sets the resumed flag in label and calls suspendUntil again, passing itself as the
 * continuation.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineScopeWrapper owner;

    public SuspendContinuation(CoroutineScopeWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return this.owner.suspendUntil(0L, null, this);
    }
}
