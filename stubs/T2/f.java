// Stand-in name for kotlin.jvm.functions.Function3 (obfuscated as T2.f); invoke hands on to g().
package T2;

public interface f extends kotlin.jvm.functions.Function3, G2.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
