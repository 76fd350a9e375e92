// Stand-in for ColumnMeasurePolicy (obfuscated as y.v_2).
package y;

public final class v_2 extends androidx.compose.ui.node.Layouts.ColumnPolicy implements app.layout.v_2 {
    public v_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
