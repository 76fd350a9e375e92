// Stand-in name for MeasurePolicy (made-up name measure.MeasurePolicy), a supertype of x0.F_2.
package measure;

public interface MeasurePolicy {
}
