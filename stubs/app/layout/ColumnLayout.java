// Stand-in name for columnMeasurePolicy (made-up name app.layout.ColumnLayout.measurePolicy).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.v_2 measurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new y.v_2(arrangement, alignment);
    }
}
