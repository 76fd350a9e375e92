// Stand-in name for ColumnMeasurePolicy, implemented by the column policy (made-up name app.layout.ColumnMeasurePolicy).
package app.layout;

public interface ColumnMeasurePolicy {
}
