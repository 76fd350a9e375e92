// Stand-in for material3 CircularProgressIndicator (obfuscated as M.C1_2): a determinate (progress
// lambda), b indeterminate; a ProgressBar in the given colour (0 takes the primary colour).
package M;

import androidx.compose.material3.Widgets;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, P.p_2 composer, int changed) {
        // strokeWidth, trackColor, strokeCap and gapSize are not passed on, unlike in material3.
        Widgets.progress(composer, progress, modifier, color);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer,
            int changed) {
        Widgets.progress(composer, null, modifier, color);
    }
}
