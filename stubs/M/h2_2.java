// Stand-in for material3 Text(String, …) (obfuscated as M.h2_2.b).
package M;

import androidx.compose.material3.Components;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.unit.TextUnits;

public final class h2_2 {
    private h2_2() {
    }

    public static void b(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.J style, P.p_2 composer,
            int changed, int changed1, int defaults) {
        // A defaulted maxLines is 0 and a defaulted style null here, where material3 uses
        // Int.MAX_VALUE and LocalTextStyle.current.
        Components.text(composer, text, modifier == null ? b0.n_2.a : modifier,
                (defaults & 4) != 0 ? Colors.UNSPECIFIED : color,
                (defaults & 8) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                fontWeight, textAlign, (defaults & (1 << 13)) != 0 ? 0 : maxLines,
                (defaults & (1 << 16)) != 0 || style == null ? null : style);
    }
}
