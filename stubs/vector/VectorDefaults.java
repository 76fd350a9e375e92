// Stand-in name for DefaultFillType (made-up name vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
