// Stand-in for material3 Icon(ImageVector, …) (obfuscated as M.K0_2.a).
package M;

import androidx.compose.material3.Components;
import androidx.compose.ui.node.Colors;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(o0.e_2 vector, String description, b0.q_2 modifier, long tint, P.p_2 composer, int changed,
            int defaults) {
        // A defaulted tint is Colors.UNSPECIFIED here, while material3's Icon defaults it to
        // LocalContentColor.current.
        Components.icon(composer, vector, description, modifier == null ? b0.n_2.a : modifier,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : tint);
    }
}
