// Stand-in name for rowMeasurePolicy (made-up name app.layout.RowScope.rowMeasure).
package app.layout;

public final class RowScope {
    private RowScope() {
    }

    public static U_2 rowMeasure(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new U_2(arrangement, alignment);
    }
}
