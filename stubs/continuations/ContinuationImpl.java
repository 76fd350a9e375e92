// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed into continuations); extends it.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
