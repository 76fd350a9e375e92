// Stand-in name for MeasurePolicy, a supertype of x0.F_2 (made-up name layout.MeasurePolicy).
package layout;

public interface MeasurePolicy {
}
