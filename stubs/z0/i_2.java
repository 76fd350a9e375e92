// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as z0.i_2): the node
// constructor and the setters for modifier, locals, measure policy and key hash.
package z0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final n_2 b = LayoutNode::new;
    public static final h_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
        return G2.y_2.a;
    };
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return G2.y_2.a;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return G2.y_2.a;
    };
    public static final h_2 f = (node, value) -> G2.y_2.a;

    private i_2() {
    }
}
