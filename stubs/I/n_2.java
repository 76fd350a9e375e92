// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated as I.n_2): direction a,
// offset b, selectable id c.
package I;

public final class n_2 {
    public final T0.h_2 a;
    public final int b;
    public final long c;

    public n_2(T0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
