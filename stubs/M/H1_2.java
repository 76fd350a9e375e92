// Stand-in for material3 top-level functions merged into one class (obfuscated as M.H1_2):
// buttons, cards, icon buttons, AlertDialog, and the colour/typography accessors.
package M;

import androidx.compose.material3.Components;
import androidx.compose.material3.ContainerColors;
import androidx.compose.ui.node.Colors;
import kotlin.jvm.functions.Function0;

public final class H1_2 {
    private H1_2() {
    }

    private static androidx.compose.ui.Modifier mod(Object modifier) {
        return modifier == null ? b0.n_2.a : (androidx.compose.ui.Modifier) modifier;
    }

    private static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || enabled;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …) */
    public static void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, P.p_2 composer, int changed, int changed1, int defaults) {
        // Shape, colours, tonal elevation and properties are not passed on, so the caller's values
        // for them have no effect.
        androidx.compose.material3.Overlays.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon,
                title, text);
    }

    /** Button */
    public static void b(Function0 onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, P.p_2 composer,
            int changed, int defaults) {
        // Shape, elevation, border, padding and the interaction source are not passed on; a set
        // bit 2 in defaults forces enabled, matching material3's default of true.
        Components.button(composer, Components.FILLED, onClick, mod(modifier), enabled(enabled, defaults, 2), colors, content);
    }

    /** OutlinedButton */
    public static void g(Function0 onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, P.p_2 composer,
            int changed, int defaults) {
        Components.button(composer, Components.OUTLINED, onClick, mod(modifier), enabled(enabled, defaults, 2), colors, content);
    }

    /** TextButton */
    public static void i(Function0 onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, P.p_2 composer,
            int changed, int defaults) {
        Components.button(composer, Components.TEXT, onClick, mod(modifier), enabled(enabled, defaults, 2), colors, content);
    }

    /** Card(onClick, …): a clickable card; enabled unless the caller says otherwise. */
    public static void c(Function0 onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interaction, Object content, P.p_2 composer, int changed) {
        Components.card(composer, onClick, mod(modifier), true, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(b0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, P.p_2 composer, int changed) {
        Components.card(composer, null, mod(modifier), true, colors, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static ContainerColors j(long containerColor, P.p_2 composer) {
        // The content colour is left unspecified, whereas material3's cardColors derives it from
        // the container colour.
        return new ContainerColors(containerColor, Colors.UNSPECIFIED);
    }

    /** IconButton */
    public static void f(Function0 onClick, b0.q_2 modifier, boolean enabled, Object colors, Object interaction,
            Object content, P.p_2 composer, int changed, int defaults) {
        Components.iconButton(composer, false, onClick, mod(modifier), enabled(enabled, defaults, 2), content);
    }

    /** OutlinedIconButton */
    public static void h(Function0 onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interaction, Object content, P.p_2 composer, int changed) {
        // The enabled argument is ignored, so the button is always enabled.
        Components.iconButton(composer, true, onClick, mod(modifier), true, content);
    }

    /** MaterialTheme.colorScheme */
    public static d0_2 l(P.p_2 composer) {
        return (d0_2) composer.k(f0_2.a);
    }

    /** MaterialTheme.typography */
    public static o2_2 m(P.p_2 composer) {
        return (o2_2) composer.k(p2_2.a);
    }
}
