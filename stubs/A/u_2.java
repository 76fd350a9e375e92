// Stand-in for Compose foundation's LazySaveableStateHolderProvider content lambda (obfuscated as
// A.u_2, kind 2): composes content with the holder.
package A;

public final class u_2 implements T2.e_2 {
    private final V_2 holder;
    private final X.a_2 content;

    public u_2(V_2 holder, int kind, X.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.g(holder, composer, 0);
    }
}
