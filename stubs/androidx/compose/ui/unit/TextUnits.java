// Stand-in for androidx.compose.ui.unit.TextUnit's packing: unit type in the high 32 bits
// (1 = sp, 2 = em, 0 = unspecified), the float value's bits in the low 32.
package androidx.compose.ui.unit;

public final class TextUnits {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long unit) {
        return (unit >>> 32) == 0;
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
