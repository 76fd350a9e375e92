// Stand-in for an unidentified library object (e.d_2) whose f.b() MappingLambda selector 3 returns. No job
// constructs that selector, and what b() gives is not known, so it refuses.
package e;

public final class d_2 {
    public static final d_2 f = new d_2();

    public Object b() {
        throw new UnsupportedOperationException("e.d_2.b: unidentified library member");
    }
}
