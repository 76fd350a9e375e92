// Stand-in for material3 TopAppBar (obfuscated as M.v_2.b).
package M;

import androidx.compose.material3.Bars;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, P.p_2 composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored, unlike in material3's TopAppBar.
        Bars.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
