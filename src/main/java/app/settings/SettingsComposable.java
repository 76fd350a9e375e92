/*
 * Draws one of eighteen composable calls, picked by a fixed index, and gives each the stored click
 * action. Fifteen branches pass the action directly as the first argument of H1_2.f, H1_2.i or
 * E0_2.a, together with a content lambda from this package or from the backup and vault UI
 * classes. Indices 1, 8 and 10 instead call v_2.b with a title lambda. Their nested content is a
 * new SettingsComposable built on the spot with the same action and index 0, 7 or 9, so the one
 * action reaches the inner control. Both fields are final and nothing else is stored.
 */
package app.settings;

import M.E0_2;
import M.H1_2;
import M.v_2;
import P.p_2;
import app.backup.export.ImportLambdas;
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
     * Set once in the constructor and switched on by every call to h. Values 0 through 16 have
     * their own branch, and any other value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Goes unchanged to the control that is drawn. For indices 1, 8 and 10 it goes to the nested
     * SettingsComposable those branches create.
     */
    public final T2.a_2 action;

    /**
     * The action comes first and the index second, the reverse of the field order. The nested
     * constructions inside h follow this order.
     */
    public SettingsComposable(T2.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    /**
     * Draws the control chosen by index. Every branch returns the same result object.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every branch starts by casting composerArg to p_2 and changedArg to Number, so any other
        // type throws ClassCastException. The skip test keeps only the low two bits of changedArg.
        // A value of 2 or 6 with x() true takes the L() path, while 0, 1 or 3 always draw whatever
        // x() returns.
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Recompose unless the changed flags say nothing changed and the composer may skip
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Indices 0, 7 and 9 make exactly the same call with this package's back icon
                    // lambda. Index 1 nests index 0, index 8 nests index 7 and index 10 nests
                    // index 9.
                    H1_2.f(this.action, null, false, null, null, ComposableSingletons.backIconLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // The nested content is a new SettingsComposable with index 0 and this action,
                    // passed through X.f.b with its own integer key and this composer. Renumbering
                    // case 0 would change what appears inside this bar.
                    v_2.b(ComposableSingletons.aboutTitleLambda, null, X.f.b(-752684819, new SettingsComposable(this.action, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // Indices 2 through 6 make the same H1_2.i call with the same trailing flags
                    // and differ only in the label lambda. Index 2 takes it from
                    // SettingsSingletons and indices 3 to 6 take it from DialogSingletons.
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, SettingsSingletons.cancelButtonLambda, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, DialogSingletons.doneButtonLambda, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, DialogSingletons.cancelDialogButtonLambda, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, DialogSingletons.doneDialogButtonLambda, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, DialogSingletons.cancelConfirmButtonLambda, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.x()) {
                    H1_2.f(this.action, null, false, null, null, ComposableSingletons.backIconLambda, composer8, 196608, 30);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.x()) {
                    // Same shape as index 1, but titled by ExportLambdas.title and nesting index 7
                    // under a different key.
                    v_2.b(ExportLambdas.title, null, X.f.b(195958329, new SettingsComposable(this.action, 7), composer9), null, 0.0f, null, null, composer9, 390, 250);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.x()) {
                    H1_2.f(this.action, null, false, null, null, ComposableSingletons.backIconLambda, composer10, 196608, 30);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.x()) {
                    // Same shape again, titled by ImportLambdas.title and nesting index 9.
                    v_2.b(ImportLambdas.title, null, X.f.b(-1224471337, new SettingsComposable(this.action, 9), composer11), null, 0.0f, null, null, composer11, 390, 250);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            case 11:
                p_2 composer12 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.x()) {
                    // Like index 0, but the content is VaultActionKeys.backButtonLambda instead of
                    // this package's back icon.
                    H1_2.f(this.action, null, false, null, null, VaultActionKeys.backButtonLambda, composer12, 196608, 30);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            case 12:
                p_2 composer13 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.x()) {
                    // Indices 12 to 14 take their labels from DialogLambdas, and index 16 takes
                    // its label from FieldLambdas.
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, DialogLambdas.closeLambda, composer13, 805306368, 510);
                    break;
                } else {
                    composer13.L();
                    break;
                }
            case 13:
                p_2 composer14 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.x()) {
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, DialogLambdas.openDetailsLambda, composer14, 805306368, 510);
                    break;
                } else {
                    composer14.L();
                    break;
                }
            case 14:
                p_2 composer15 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.x()) {
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, DialogLambdas.cancelLambda, composer15, 805306368, 510);
                    break;
                } else {
                    composer15.L();
                    break;
                }
            case 15:
                p_2 composer16 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.x()) {
                    // The only H1_2.f call whose content comes from ScreenLambdas. Its trailing
                    // flags match the other H1_2.f calls.
                    H1_2.f(this.action, null, false, null, null, ScreenLambdas.cancelButtonLambda, composer16, 196608, 30);
                    break;
                } else {
                    composer16.L();
                    break;
                }
            case 16:
                p_2 composer17 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.x()) {
                    H1_2.i(this.action, null, false, null, null, null, null, null, null, FieldLambdas.closeButtonLambda, composer17, 805306368, 510);
                    break;
                } else {
                    composer17.L();
                    break;
                }
            default:
                p_2 composer18 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.x()) {
                    // Every index above 16 and every negative index arrives here and draws E0_2.a
                    // with ListLambdas.addEntryLambda. An out-of-range index therefore still draws
                    // something instead of failing.
                    X.a_2 content = ListLambdas.addEntryLambda;
                    E0_2.a(this.action, null, null, 0L, 0L, null, null, content, composer18, 12582912);
                    break;
                } else {
                    composer18.L();
                    break;
                }
        }
        // The L() paths also end here, so the result does not tell a caller whether anything was
        // drawn.
        return G2.y_2.a;
    }
}
