// Readable stand-in names for kotlinx.coroutines' SupervisorJob(), CoroutineScope() and launch (as f3.x_2 does them).
package coroutines;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CompletableJob newRootContext() {
        return f3.x_2.b();
    }

    public static k3.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return f3.x_2.a(context);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return f3.x_2.q(scope, context, start, block, defaults);
    }
}
