// Stand-in name for kotlin.jvm.functions.Function0 (obfuscated as T2.a_2); invoke hands on to b().
package T2;

public interface a_2 extends kotlin.jvm.functions.Function0, G2.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
