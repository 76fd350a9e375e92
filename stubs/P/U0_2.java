// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as P.U0_2): the
// value provided above the caller, else the default.
package P;

public class U0_2 implements runtime.CompositionKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue = l_2.a;

    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final V0_2 a(Object value) {
        return new V0_2(this, value);
    }

    public final Object current(p_2 composer) {
        // Unlike Compose, the composer is an argument here; null gives the default.
        l0_2 map = composer == null ? null : composer.m();
        if (map != null && map.has(this)) {
            return map.get(this);
        }
        if (defaultValue == l_2.a) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }
}
