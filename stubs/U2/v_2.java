// Stand-in name for kotlin.jvm.internal.Reflection (obfuscated as U2.v_2); hands on to it.
package U2;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
