/*
 * Packages a deferred call to one of five composables, chosen by caseIndex: ActionKey,
 * SettingsScreen, RestoreScreen, CustomFieldRow or EntryListScreen. Two constructors fix the case
 * (2 and 1). The third takes caseIndex explicitly and is the only way to reach cases 0, 3 and the
 * default. h casts the three slots back to each target's types and passes the flags with bit 0
 * set.
 */
package app.backup.ui;

import P.p_2;

import app.core.AppContainer;

import app.vault.ui.EditField;

import app.ui.setup.SetupScreensKt;

import app.ui.screens.VaultScreens;

public final class DispatchLambda implements T2.e_2 {
    /**
     * 0 to 3 have their own branches. Any other value reaches EntryListScreen through default.
     */
    public final int caseIndex;
    public final Object firstArg;
    /**
     * This is the only slot typed T2.a_2, so every branch passes it without a cast.
     */
    public final T2.a_2 secondArg;
    public final Object thirdArg;
    public final int flags;

    /**
     * Each slot matches its parameter, and case 2 hands them to RestoreScreen in this same order.
     */
    public DispatchLambda(AppContainer container, T2.a_2 onRestore, T2.a_2 onImport, int flags) {
        this.caseIndex = 2;
        this.firstArg = container;
        this.secondArg = onRestore;
        this.thirdArg = onImport;
        this.flags = flags;
    }

    /**
     * The arguments are stored crosswise, yet SettingsScreen receives them back in parameter
     * order: first, second, third.
     */
    public DispatchLambda(T2.a_2 openExport, T2.a_2 openImport, T2.a_2 openAbout, int flags) {
        this.caseIndex = 1;
        this.secondArg = openExport;
        this.firstArg = openImport;
        this.thirdArg = openAbout;
        this.flags = flags;
    }

    /**
     * Every case built this way passes the fields on as firstArg, thirdArg, secondArg, which
     * matches this constructor's order.
     */
    public DispatchLambda(Object firstArg, Object thirdArg, T2.a_2 secondArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In case 0, thirdArg must be the String label and secondArg the key's action.
                PinKeypadKt.ActionKey((o0.e_2) firstArg, (String) thirdArg, secondArg, composer, P.d_2.U(flags | 1));
                break;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                VaultScreens.SettingsScreen(secondArg, (T2.a_2) firstArg, (T2.a_2) thirdArg, composer2, P.d_2.U(flags | 1));
                break;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                SetupScreensKt.RestoreScreen((app.core.AppContainer) firstArg, secondArg, (T2.a_2) thirdArg, composer3, P.d_2.U(flags | 1));
                break;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // CustomFieldRow needs firstArg to be an EditField and thirdArg a T2.c_2. Other
                // types throw ClassCastException.
                SetupScreensKt.CustomFieldRow((EditField) firstArg, (T2.c_2) thirdArg, secondArg, composer4, P.d_2.U(flags | 1));
                break;
            default:
                p_2 composer5 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The default branch casts both firstArg and thirdArg to T2.c_2. Any caseIndex
                // above 3 must be built with slots of those types.
                VaultScreens.EntryListScreen((T2.c_2) firstArg, (T2.c_2) thirdArg, secondArg, composer5, P.d_2.U(flags | 1));
                break;
        }
        return G2.y_2.a;
    }
}
