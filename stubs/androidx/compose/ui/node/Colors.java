// Stand-in for androidx.compose.ui.graphics.Color's packing: an sRGB colour is its ARGB in the
// high 32 bits; Unspecified is 16.
package androidx.compose.ui.node;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** copy(alpha = a) */
    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }
}
