// Stand-in name for kotlin.jvm.functions.Function0 (renamed T2.Function0); joined to T2.a_2.
package T2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
