package app.settings;

import M.E0_2;
import M.H1_2;
import M.v_2;
import P.p_2;
import app.backup.export.ExportDialogLambdas;
import app.backup.export.ExportLambdas;
import app.vault.ui.DialogLambdas;
import app.vault.ui.FieldLambdas;
import app.vault.ui.ListLambdas;
import app.vault.ui.ScreenLambdas;
import app.vault.ui.VaultActionKeys;

/**
 * Composable content that takes a click action: icon buttons, text buttons and top app bars.
 * The index picks which one is drawn.
 */
public final class SettingsComposable implements T2.e_2 {
    /**
     * Selects the branch in h. Values 0 to 16 each draw one control, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;
    /**
     * The click action passed to every control this instance draws, and to the nested instance
     * that the title bar cases build.
     */
    public final T2.a_2 state;

    public SettingsComposable(T2.a_2 action, int i) {
        this.index = i;
        this.state = action;
    }

    /**
     * Draws the control chosen by index into the composer given as obj, reading obj2 as the
     * changed flags. Every branch returns the same result object.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        T2.a_2 act = this.state;
        switch (this.index) {
            case 0:
                p_2 c = (p_2) obj;
                // Recompose unless the changed flags say nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) != 2 || !c.x()) {
                    // Cases 0, 7, 9, 11 and 15 draw an icon button with identical arguments apart
                    // from the icon lambda.
                    H1_2.f(act, null, false, null, null, ComposableSingletons.backIconLambda, c, 196608, 30);
                    break;
                } else {
                    c.L();
                    break;
                }
            case 1:
                p_2 c2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c2.x()) {
                    // The navigation slot gets a new instance with index 0, so its back icon
                    // button fires the same action as this bar. Cases 8 and 10 do the same with
                    // indexes 7 and 9, and those inner indexes must stay in step with the icon
                    // cases they point at.
                    v_2.b(ComposableSingletons.aboutTitleLambda, null, X.f.b(-752684819, new SettingsComposable(act, 0), c2), null, 0.0f, null, null, c2, 390, 250);
                    break;
                } else {
                    c2.L();
                    break;
                }
            case 2:
                p_2 c3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c3.x()) {
                    // Cases 2 to 6, 12, 13, 14 and 16 draw a text button that differs only in its
                    // label lambda. The trailing arguments are the same in all of them.
                    H1_2.i(act, null, false, null, null, null, null, null, null, SettingsSingletons.exportHintLambda, c3, 805306368, 510);
                    break;
                } else {
                    c3.L();
                    break;
                }
            case 3:
                p_2 c4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c4.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, DialogSingletons.errorLabelLambda, c4, 805306368, 510);
                    break;
                } else {
                    c4.L();
                    break;
                }
            case 4:
                p_2 c5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c5.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, DialogSingletons.passwordTitleLambda, c5, 805306368, 510);
                    break;
                } else {
                    c5.L();
                    break;
                }
            case 5:
                p_2 c6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c6.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, DialogSingletons.actionLambda, c6, 805306368, 510);
                    break;
                } else {
                    c6.L();
                    break;
                }
            case 6:
                p_2 c7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c7.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, DialogSingletons.urlLabelLambda, c7, 805306368, 510);
                    break;
                } else {
                    c7.L();
                    break;
                }
            case 7:
                p_2 c8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c8.x()) {
                    H1_2.f(act, null, false, null, null, ComposableSingletons.backIconLambda, c8, 196608, 30);
                    break;
                } else {
                    c8.L();
                    break;
                }
            case 8:
                p_2 c9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c9.x()) {
                    v_2.b(ExportLambdas.title, null, X.f.b(195958329, new SettingsComposable(act, 7), c9), null, 0.0f, null, null, c9, 390, 250);
                    break;
                } else {
                    c9.L();
                    break;
                }
            case 9:
                p_2 c10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c10.x()) {
                    H1_2.f(act, null, false, null, null, ComposableSingletons.backIconLambda, c10, 196608, 30);
                    break;
                } else {
                    c10.L();
                    break;
                }
            case 10:
                p_2 c11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c11.x()) {
                    v_2.b(ExportDialogLambdas.title, null, X.f.b(-1224471337, new SettingsComposable(act, 9), c11), null, 0.0f, null, null, c11, 390, 250);
                    break;
                } else {
                    c11.L();
                    break;
                }
            case 11:
                p_2 c12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c12.x()) {
                    H1_2.f(act, null, false, null, null, VaultActionKeys.backButtonLambda, c12, 196608, 30);
                    break;
                } else {
                    c12.L();
                    break;
                }
            case 12:
                p_2 c13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c13.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, DialogLambdas.closeLambda, c13, 805306368, 510);
                    break;
                } else {
                    c13.L();
                    break;
                }
            case 13:
                p_2 c14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c14.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, DialogLambdas.openDetailsLambda, c14, 805306368, 510);
                    break;
                } else {
                    c14.L();
                    break;
                }
            case 14:
                p_2 c15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c15.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, DialogLambdas.cancelLambda, c15, 805306368, 510);
                    break;
                } else {
                    c15.L();
                    break;
                }
            case 15:
                p_2 c16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c16.x()) {
                    H1_2.f(act, null, false, null, null, ScreenLambdas.cancelButtonLambda, c16, 196608, 30);
                    break;
                } else {
                    c16.L();
                    break;
                }
            case 16:
                p_2 c17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c17.x()) {
                    H1_2.i(act, null, false, null, null, null, null, null, null, FieldLambdas.closeButtonLambda, c17, 805306368, 510);
                    break;
                } else {
                    c17.L();
                    break;
                }
            default:
                p_2 c18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c18.x()) {
                    X.a_2 content = ListLambdas.addEntryLambda;
                    // Any index of 17 or more, or below 0, lands here and draws through E0_2
                    // instead of a button.
                    E0_2.a(act, null, null, 0L, 0L, null, null, content, c18, 12582912);
                    break;
                } else {
                    c18.L();
                    break;
                }
        }
        return G2.y_2.a;
    }
}
