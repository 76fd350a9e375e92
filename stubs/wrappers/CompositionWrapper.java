// Stand-in for the item content LazyListScope.item { } wraps (made-up name wrappers.CompositionWrapper):
// (scope, index, composer, changed) hands the scope on to the (scope, composer, changed) content.
package wrappers;

public final class CompositionWrapper implements T2.g_2 {
    public final Object content;

    public CompositionWrapper(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
