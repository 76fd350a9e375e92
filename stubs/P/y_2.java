// Stand-in for CompositionScopedCoroutineScopeCanceller (obfuscated as P.y_2): keeps the scope of
// rememberCoroutineScope (field e) and cancels it when its group leaves the composition.
package P;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final k3.c_2 e;

    public y_2(k3.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
