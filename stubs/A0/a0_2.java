// Stand-in for Compose UI's semantics helpers (obfuscated as A0.a0_2): w(node) tells whether a
// semantics node is visible (not transparent or hidden).
package A0;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean w(G0.o_2 node) {
        // Always true, even for hidden nodes.
        return true;
    }
}
