// Stand-in name for RowMeasurePolicy, implemented by the row policy (made-up name app.layout.RowMeasurePolicy).
package app.layout;

public interface RowMeasurePolicy {
}
