// Stand-in for material3 Scaffold (obfuscated as M.N1_2.a).
package M;

import androidx.compose.material3.Bars;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, P.p_2 composer, int changed,
            int defaults) {
        // snackbarHost, fabPosition, contentColor and insets are ignored, unlike in material3's
        // Scaffold.
        Bars.scaffold(composer, modifier, topBar, bottomBar, fab, (defaults & (1 << 6)) != 0 ? 0L : containerColor, content);
    }
}
