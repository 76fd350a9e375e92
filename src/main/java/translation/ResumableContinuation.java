/*
 * Stores the suspension state for ViewRoot.process. invokeSuspend saves the resumed result, sets
 * the sign bit of label, and re-enters owner.process with this continuation.
 */
package translation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import delegates.CoroutineDelegate;

/**
 * Continuation for the owner's suspending {@code process} call.
 */
public final class ResumableContinuation extends ContinuationImpl {

    public final ViewRoot owner;
    public ViewRoot caller;
    public int label;
    public Object result;
    public CoroutineDelegate delegate;

    public ResumableContinuation(final ViewRoot owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
