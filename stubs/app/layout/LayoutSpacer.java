// Stand-in name for Spacer(modifier) (made-up name app.layout.LayoutSpacer.spacer), handed on to y.d_2.a.
package app.layout;

public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    public static void spacer(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        y.d_2.a(composer, androidx.compose.ui.node.Nodes.ui(modifier));
    }
}
