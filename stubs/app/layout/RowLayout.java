// Stand-in name for rowMeasurePolicy (made-up name app.layout.RowLayout.measurePolicy).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static U_2 measurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new U_2(arrangement, alignment);
    }
}
