// Stand-in name for Spacer(modifier) (made-up name layout.Spacer.spacer), handed on to y.d_2.a.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        y.d_2.a(composer, androidx.compose.ui.node.Nodes.ui(modifier));
    }
}
