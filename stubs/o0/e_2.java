// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated as o0.e_2): only its
// name is kept; the host draws every icon as a plain placeholder shape.
package o0;

public final class e_2 implements vector.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** A placeholder vector for a library icon the code asks for by getter. */
    public static e_2 named(String name) {
        return new e_2(name);
    }
}
