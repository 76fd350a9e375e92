// Stand-in name for kotlin.jvm.functions.Function1 (renamed T2.Function1); joined to T2.c_2.
package T2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
