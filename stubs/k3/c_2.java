// Stand-in name for kotlinx.coroutines' ContextScope (obfuscated as k3.c_2): a CoroutineScope over a context, under
// every name the code gives a scope.
package k3;

public final class c_2 implements f3.v_2, f3.CoroutineScope, scope.CoroutineScope, app.scopes.Navigator,
        app.navigation.Navigator {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
