// Stand-in for foundation's ContextMenuState.Status.Open (obfuscated as v.k_2): a is the packed offset.
package v;

public final class k_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
