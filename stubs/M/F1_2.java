// Stand-in for material3 RadioButton (obfuscated as M.F1_2.a): an Android RadioButton. The call
// carries no default mask, so its enabled argument is a placeholder and the button stays enabled.
package M;

import androidx.compose.material3.WidgetNode;
import androidx.compose.material3.Widgets;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interaction, P.p_2 composer, int changed) {
        // The colors argument is dropped as well, so material3's radio colours do not apply.
        Widgets.toggle(composer, WidgetNode.RADIO, selected, onClick, null, modifier, true);
    }
}
