// Stand-in for Spacer(modifier) (obfuscated as y.d_2.a).
package y;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class d_2 {
    private d_2() {
    }

    public static void a(P.p_2 composer, b0.q_2 modifier) {
        Nodes.start(composer, LayoutNode::new, modifier);
        Nodes.end(composer);
    }
}
