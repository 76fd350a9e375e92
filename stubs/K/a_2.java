// Stand-in for Compose functions merged into one class (obfuscated as K.a_2): c0 is
// TextUnit.isUnspecified; w/x are coerceAtLeast/coerceAtMost; l packs an Offset.
package K;

public final class a_2 {
    private a_2() {
    }

    public static boolean c0(long textUnit) {
        return androidx.compose.ui.unit.TextUnits.isUnspecified(textUnit);
    }

    public static float w(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float x(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Offset(x, y) packed as two float bit patterns. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
