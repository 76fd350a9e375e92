// Stand-in for material3 chips (obfuscated as M.c0_2): a AssistChip-like button (onClick, label),
// c FilterChip. The calls carry no default mask, so their enabled arguments are placeholders.
package M;

import androidx.compose.material3.Widgets;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object label, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, P.p_2 composer, int changed, int changed1) {
        // enabled is ignored here, while in material3 a chip whose enabled is false takes no
        // clicks.
        Widgets.chip(composer, false, onClick, label, modifier, null, null);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            P.p_2 composer, int changed, int changed1) {
        // enabled is likewise ignored.
        Widgets.chip(composer, selected, onClick, label, modifier, leadingIcon, trailingIcon);
    }
}
