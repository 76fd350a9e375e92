// Stand-in name for material3 buttons merged into one class (made-up name material.IconButtons):
// iconButton is IconButton (9 arguments) or TextButton (13), textButton TextButton, alertDialog Card
// and alertDialogColors CardDefaults.cardColors, as in M.H1_2.
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * onClick must be a Function0 and modifier a b0.q_2, else ClassCastException.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, P.p_2 composer, int changed, int defaults) {
        M.H1_2.f((Function0) onClick, (b0.q_2) modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, P.p_2 composer,
            int changed, int defaults) {
        M.H1_2.i((Function0) onClick, (b0.q_2) modifier, enabled, shape, colors, elevation, border, padding, interaction,
                content, composer, changed, defaults);
    }

    /**
     * Forwards to M.H1_2.i exactly as the 13-argument iconButton does, so the two calls are
     * interchangeable.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, P.p_2 composer,
            int changed, int defaults) {
        M.H1_2.i((Function0) onClick, (b0.q_2) modifier, enabled, shape, colors, elevation, border, padding, interaction,
                content, composer, changed, defaults);
    }

    public static void alertDialog(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, P.p_2 composer, int changed) {
        M.H1_2.d((b0.q_2) modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static androidx.compose.material3.ContainerColors alertDialogColors(long containerColor, P.p_2 composer) {
        return M.H1_2.j(containerColor, composer);
    }
}
