// Stand-in name for kotlin.jvm.functions.Function2 (obfuscated as T2.e_2); invoke hands on to h().
package T2;

public interface e_2 extends kotlin.jvm.functions.Function2, G2.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
