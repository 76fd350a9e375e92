// Stand-in for the Modifier.consumeWindowInsets(padding) factory (obfuscated as E.D0_2): this host
// has no window insets, so the modifier stays as it is.
package E;

public final class D0_2 implements T2.f {
    public D0_2(int kind, Object padding) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
