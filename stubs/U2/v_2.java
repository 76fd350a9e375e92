// Stand-in name for kotlin.jvm.internal.Reflection (obfuscated as U2.v_2); hands on to it. The field a is its factory,
// which callers only touch.
package U2;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
