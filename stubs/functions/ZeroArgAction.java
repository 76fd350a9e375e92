// Stand-in name for kotlin.jvm.functions.Function0 (made-up name functions.ZeroArgAction); joined to T2.a_2.
package functions;

public interface ZeroArgAction extends T2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
