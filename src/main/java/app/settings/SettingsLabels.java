/*
 * Draws one title, label or icon chosen by a fixed index, as content through the T2.e_2 interface.
 * Indices 0 and 2 to 10 each draw one h2_2.b text, and index 1 draws K0_2.a with a.a_2.H() and the
 * string Back. Index 11, and any other value, draws a v_2.b bar around
 * SettingsScreenSingletons.settingsLabelLambda. The decision whether to draw is made once, before
 * the switch, and applies the same way to every index. ComposableSingletons wraps the aboutTitle
 * and backIcon instances.
 */
package app.settings;

import M.K0_2;
import M.h2_2;
import M.v_2;
import P.p_2;

/**
 * Titles, labels and icons of the settings screens.
 * The index picks which one is drawn.
 */
public final class SettingsLabels implements T2.e_2 {

    /**
     * There is one shared instance for each index from 0 to 11. aboutTitle and backIcon are the
     * two that ComposableSingletons wraps.
     */
    public static final SettingsLabels aboutTitle = new SettingsLabels(0);
    public static final SettingsLabels backIcon = new SettingsLabels(1);
    public static final SettingsLabels confirmPasswordLabel = new SettingsLabels(2);
    public static final SettingsLabels autoLockLabel = new SettingsLabels(3);
    public static final SettingsLabels themeLabel = new SettingsLabels(4);
    public static final SettingsLabels changePinLabel = new SettingsLabels(5);
    public static final SettingsLabels pinLabel = new SettingsLabels(6);
    public static final SettingsLabels passwordLabel = new SettingsLabels(7);
    public static final SettingsLabels confirmLabel = new SettingsLabels(8);
    public static final SettingsLabels resetAppLabel = new SettingsLabels(9);
    public static final SettingsLabels settingsLabel = new SettingsLabels(10);
    public static final SettingsLabels settingsTopBar = new SettingsLabels(11);

    /**
     * Read only by h. An index above 11 or below 0 behaves like settingsTopBar.
     */
    public final int index;

    public SettingsLabels(int index) {
        this.index = index;
    }

    /**
     * The same result object is returned for every index.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skip when the changed flags say nothing changed and the composer allows it
        boolean canSkip = (((Number) changedArg).intValue() & 3) == 2 && composer.x();
        // Because && short-circuits, composer.x() is consulted only when the low two bits of
        // changedArg equal 2. A changed value of 2 asks x(), while 3 makes canSkip false without
        // calling it.
        switch (this.index) {
            case 0:
                if (canSkip) {
                    composer.L();
                } else {
                    // The text labels here leave the style null and share 6, 0 and 131070 as
                    // trailing flags, the same as the button labels in SettingsDialogs.
                    h2_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if (canSkip) {
                    composer.L();
                } else {
                    // The only branch that draws no text. This K0_2.a call passes flags 48 and 12,
                    // whereas the About body's K0_2.a call uses 432 and 0 and fills more
                    // arguments.
                    K0_2.a(a.a_2.H(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Confirm password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Auto-lock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Change PIN / password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Reset app?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 10:
                if (canSkip) {
                    composer.L();
                } else {
                    h2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                if (canSkip) {
                    composer.L();
                } else {
                    // Index 11 and any unlisted index end here and draw a top bar whose title
                    // comes from SettingsScreenSingletons.settingsLabelLambda.
                    v_2.b(SettingsScreenSingletons.settingsLabelLambda, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                break;
        }
        // Returned after every branch, so a caller cannot tell a skipped label from a drawn one.
        return G2.y_2.a;
    }
}
