// Stand-in for androidx.compose.ui.graphics.Color (obfuscated as i0.v_2): colours packed in a long.
package i0;

import androidx.compose.ui.node.Colors;

public final class v_2 {
    public static final long b = Colors.pack(0xFF000000);
    public static final long f = 0L;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;

    private v_2() {
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(color, alpha);
    }
}
