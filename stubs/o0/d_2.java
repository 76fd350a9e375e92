// Stand-in for ImageVector.Builder (obfuscated as o0.d_2): paths are taken and dropped.
package o0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, Object nodes, Object fill) {
    }

    /** build() */
    public e_2 b() {
        // This can be called again, where Compose's Builder throws IllegalStateException on a
        // second build().
        return new e_2(name);
    }
}
