// Stand-in for RowMeasurePolicy (obfuscated as app.layout.U_2).
package app.layout;

public final class U_2 extends androidx.compose.ui.node.Layouts.RowPolicy {
    public U_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
