// Stand-in name for kotlin.jvm.functions.Function3 (renamed functions.Function3); joined to T2.f.
package functions;

public interface Function3 extends T2.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
