// Stand-in name for kotlin.jvm.functions.Function2 (renamed T2.Function2); joined to T2.e_2.
package T2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
