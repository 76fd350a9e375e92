// Stand-in for a shrinker-merged kotlin function reference (functions.MergedFunctionReference):
// a FunctionReferenceImpl with the merged class's kind; as readIfAbsent it reads no absent element.
package functions;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MergedFunctionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public MergedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        return Boolean.FALSE;
    }
}
