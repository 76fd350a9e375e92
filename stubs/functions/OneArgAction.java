// Stand-in name for kotlin.jvm.functions.Function1 (made-up name functions.OneArgAction); joined to T2.c_2.
package functions;

public interface OneArgAction extends T2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
