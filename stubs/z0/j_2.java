// Stand-in for ComposeUiNode (obfuscated as z0.j_2): d is its Companion (callers only touch it).
package z0;

public final class j_2 {
    public static final i_2 d = new i_2();

    private j_2() {
    }
}
