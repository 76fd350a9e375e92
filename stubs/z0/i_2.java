// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as z0.i_2): the node
// constructor and the setters for modifier, locals, measure policy and key hash. Typed by the
// interfaces that carry every name the code gives them (node.NodeConstructor, node.NodeSetter).
package z0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final node.NodeConstructor b = LayoutNode::new;
    public static final node.NodeSetter c = (node, value) -> {
        ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
        return G2.y_2.a;
    };
    public static final node.NodeSetter d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return G2.y_2.a;
    };
    public static final node.NodeSetter e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return G2.y_2.a;
    };
    /**
     * The key hash is dropped here, while Compose stores it on the node as compositeKeyHash.
     */
    public static final node.NodeSetter f = (node, value) -> G2.y_2.a;

    i_2() {
    }
}
