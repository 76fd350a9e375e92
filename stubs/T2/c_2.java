// Stand-in name for kotlin.jvm.functions.Function1 (obfuscated as T2.c_2); invoke hands on to j().
package T2;

public interface c_2 extends kotlin.jvm.functions.Function1, G2.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
