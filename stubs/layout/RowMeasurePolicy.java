// Stand-in name for RowMeasurePolicy, implemented by the row policy (made-up name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
