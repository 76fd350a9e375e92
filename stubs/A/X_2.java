// Stand-in for library lambdas merged into one class (obfuscated as A.X_2): kind 0 makes a
// LazySaveableStateHolder over the captured registry.
package A;

public class X_2 implements T2.a_2 {
    private final Object captured;

    public X_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object b() {
        return new V_2((Y.i_2) captured);
    }
}
