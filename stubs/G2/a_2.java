// Stand-in for kotlin's LazyKt and ResultKt (obfuscated as G2.a_2): c(mode, initializer) and d(initializer) hand on to
// kotlin's lazy; e is throwOnFailure, b createFailure (a G2.k_2).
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

    /** lazy { initializer() } */
    public static n_2 d(T2.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    /** throwOnFailure */
    public static void e(Object result) {
        // Failures made by b are rethrown here unchanged, checked or not; kotlin's own
        // throwOnFailure, called next, covers its Result.Failure values.
        if (result instanceof k_2) {
            sneakyThrow(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
