// Stand-in name for kotlinx.coroutines' ContextScope (obfuscated as k3.c_2): a CoroutineScope over a context, under
// its obfuscated name f3.v_2.
package k3;

/**
 * No toString here, where kotlinx's ContextScope prints CoroutineScope(coroutineContext=...).
 */
public final class c_2 implements f3.v_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
