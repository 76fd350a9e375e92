// Stand-in for Compose UI's focus helpers (obfuscated as g0.d_2): C(node, direction) is
// requestFocus(direction), null when the node cannot take focus.
package g0;

public final class d_2 {
    private d_2() {
    }

    public static Boolean C(r_2 node, int direction) {
        return null;
    }
}
