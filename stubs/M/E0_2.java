// Stand-in for material3 FloatingActionButton (obfuscated as M.E0_2.a).
package M;

import androidx.compose.material3.Bars;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interaction, Object content, P.p_2 composer, int changed) {
        // Shape, elevation and the interaction source are not passed on.
        Bars.floatingActionButton(composer, onClick, modifier, containerColor, contentColor, content);
    }
}
