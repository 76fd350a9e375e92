// Stand-in name for Column and Spacer helpers (made-up name app.layout.SpacerProvider): measurePolicy is
// columnMeasurePolicy, spacer is Spacer(modifier).
package app.layout;

public final class SpacerProvider {
    private SpacerProvider() {
    }

    public static y.v_2 measurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new y.v_2(arrangement, alignment);
    }

    public static void spacer(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        y.d_2.a(composer, androidx.compose.ui.node.Nodes.ui(modifier));
    }
}
