// Stand-in name for kotlin's ContinuationImpl (obfuscated as M2.c_2): extends the real class; n is invokeSuspend.
package M2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K2.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
