// Stand-in for Box (obfuscated as y.p_2): a(modifier) is the empty Box, e(alignment, propagate)
// the box measure policy.
package y;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.Nodes;

public final class p_2 {
    private p_2() {
    }

    /**
     * propagateMinConstraints is ignored here, while Compose applies it to the child's
     * constraints.
     */
    public static x0.F_2 e(b0.i_2 alignment, boolean propagateMinConstraints) {
        return new Layouts.BoxPolicy(alignment);
    }

    public static void a(b0.q_2 modifier, P.p_2 composer, int changed) {
        LayoutNode node = Nodes.start(composer, LayoutNode::new, modifier);
        node.measurePolicy = new Layouts.BoxPolicy(null);
        Nodes.end(composer);
    }
}
