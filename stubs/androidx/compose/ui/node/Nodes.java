// Stand-in helper for the material and foundation stand-ins: open a node group, make or reuse the
// node, set its modifier; content composed in between becomes its children.
package androidx.compose.ui.node;

import java.util.function.Supplier;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a group keyed by the call site (so a branch never reuses another kind's node), then the node. */
    @SuppressWarnings("unchecked")
    public static <N extends LayoutNode> N start(P.p_2 composer, Supplier<N> factory, androidx.compose.ui.Modifier modifier) {
        composer.Q(factory.getClass().getName().hashCode());
        composer.U();
        if (composer.O) {
            composer.l((T2.a_2) factory::get);
        }
        N node = (N) composer.currentNode();
        node.modifier = modifier == null ? b0.n_2.a : b0.a_2.d(composer, modifier);
        return node;
    }

    public static void end(P.p_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** A Column, Row or Box node with the given measure policy around the content. */
    public static LayoutNode layout(P.p_2 composer, Object policy, androidx.compose.ui.Modifier modifier, Runnable content) {
        composer.Q(policy == null ? 0 : policy.getClass().getName().hashCode());
        LayoutNode node = start(composer, LayoutNode::new, modifier);
        node.measurePolicy = policy;
        if (content != null) {
            content.run();
        }
        end(composer);
        composer.p(false);
        return node;
    }

    /** Any modifier under the readable names (every element and chain already is one). */
    public static b0.q_2 ui(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? b0.n_2.a : (b0.q_2) modifier;
    }
}
