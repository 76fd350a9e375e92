// Stand-in for material3 DropdownMenu (obfuscated as M.n_2.a) and DropdownMenuItem (M.n_2.b).
package M;

import androidx.compose.material3.Overlays;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, P.p_2 composer, int changed, int defaults) {
        // offset, shape and both elevations are ignored, and a defaulted containerColor is 0L
        // rather than material3's MenuDefaults.containerColor.
        Overlays.dropdownMenu(composer, expanded, onDismiss, modifier, (defaults & (1 << 7)) != 0 ? 0L : containerColor, content);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interaction, P.p_2 composer, int changed,
            int defaults) {
        Overlays.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, (defaults & (1 << 5)) != 0 || enabled);
    }
}
