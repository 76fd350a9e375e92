// Stand-in name for ComposeUiNode (made-up name node.UiNode): COMPANION is its Companion (callers only touch it).
package node;

public final class UiNode {
    public static final z0.i_2 COMPANION = z0.j_2.d;

    private UiNode() {
    }
}
