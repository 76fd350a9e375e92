/*
 * A coroutine body that sets the status and navigation bar appearance for the given activity and
 * dark flag. k makes a fresh copy bound to a new continuation, h creates that copy and runs n on
 * it straight away, and n does the work in one step without suspending.
 */
package app.ui.main;

import android.view.WindowInsetsController;

import com.fenratec.app.MainActivity;

/**
 * Runs when the resolved theme changes: dark content on light bars for the light theme, light
 * content on dark bars for the dark one.
 */
public final class ThemeEffect extends M2.j_2 implements T2.e_2 {
    public final MainActivity activity;
    public final boolean dark;

    public ThemeEffect(MainActivity activity, boolean dark, K2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object scope) {
        return new ThemeEffect(this.activity, this.dark, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ThemeEffect) k((K2.d_2) continuation, scope)).n(G2.y_2.a);
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        // The controller can be null, and then the effect changes nothing.
        WindowInsetsController controller = this.activity.getWindow().getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // The mask names both light-bar flags, so each call sets or clears both: dark passes 0
            // and clears them, and light passes the full mask and sets them.
            controller.setSystemBarsAppearance(this.dark ? 0 : light, light);
        }
        return G2.y_2.a;
    }
}
