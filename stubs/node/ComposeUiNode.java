// Stand-in name for ComposeUiNode (made-up name node.ComposeUiNode): Companion is its Companion (callers only touch it).
package node;

public final class ComposeUiNode {
    public static final z0.i_2 Companion = z0.j_2.d;

    private ComposeUiNode() {
    }
}
