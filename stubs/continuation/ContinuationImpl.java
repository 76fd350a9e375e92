// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed into continuation); extends it.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
