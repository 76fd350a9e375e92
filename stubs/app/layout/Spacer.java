// Stand-in name for Spacer(modifier) (made-up name app.layout.Spacer.add), handed on to y.d_2.a.
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void add(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        y.d_2.a(composer, androidx.compose.ui.node.Nodes.ui(modifier));
    }
}
