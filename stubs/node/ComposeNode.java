// Stand-in name for ComposeUiNode (made-up name node.ComposeNode): Companion is its Companion (callers only touch it).
package node;

public final class ComposeNode {
    public static final z0.i_2 Companion = z0.j_2.d;

    private ComposeNode() {
    }
}
