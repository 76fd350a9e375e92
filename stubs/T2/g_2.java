// Stand-in name for kotlin.jvm.functions.Function4 (obfuscated as T2.g_2); invoke hands on to f().
package T2;

public interface g_2 extends kotlin.jvm.functions.Function4, G2.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
