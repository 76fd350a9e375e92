// Stand-in helper for the material and foundation stand-ins: open a node group, make or reuse the
// node, set its modifier; content composed in between becomes its children.
package androidx.compose.ui.node;

import java.util.function.Supplier;

public final class Nodes {
    private Nodes() {
    }

    @SuppressWarnings("unchecked")
    public static <N extends LayoutNode> N start(P.p_2 composer, Supplier<N> factory, androidx.compose.ui.Modifier modifier) {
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
    }
}
