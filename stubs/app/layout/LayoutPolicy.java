// Stand-in name for MeasurePolicy, a supertype of x0.F_2 (made-up name app.layout.LayoutPolicy).
package app.layout;

public interface LayoutPolicy {
}
