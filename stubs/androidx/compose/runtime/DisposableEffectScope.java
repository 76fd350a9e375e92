// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect
// body; effect() is DisposableEffect(key) { body }: the body runs when its group is applied, and
// the DisposableEffectResult it returns is disposed when the group goes or the key changes.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public static void effect(P.p_2 composer, Object key, kotlin.jvm.functions.Function1 body) {
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == P.l_2.a) {
            composer.a0(new DisposableEffectImpl(() -> {
                DisposableEffectResult result = (DisposableEffectResult) body.invoke(INSTANCE);
                return () -> {
                    result.dispose();
                    return kotlin.Unit.INSTANCE;
                };
            }));
        }
    }
}
