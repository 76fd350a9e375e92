// Stand-in for kotlin's LazyKt (obfuscated as G2.a_2): c(mode, initializer) hands on to kotlin's lazy.
package G2;

public final class a_2 {
    private a_2() {
    }

    public static f c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new f() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
