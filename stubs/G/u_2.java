// Stand-in for library objects merged into one class (obfuscated as G.u_2), made as (first, kind,
// c): as Compose's Saver (kind 11) first is save and c restore.
package G;

public class u_2 {
    public final Object b;
    public final int kind;
    public final Object c;

    public u_2(Object first, int kind, Object c) {
        this.b = first;
        this.kind = kind;
        this.c = c;
    }
}
