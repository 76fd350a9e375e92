/*
 * Recomposition callback that ignores the changed value it receives and calls the screen function
 * chosen by kind, passing the received composer and flags OR 1 run through
 * P.d_2.updateChangedFlags.
 */
package app.backup.ui;

import kotlin.Unit;

import T2.Function2;

import app.ui2.VaultScreens;

import keystore.ui.ComposeFunctions;

/**
 * Restart callback for composables: re-invokes the composable selected by
 * {@code kind} with the updated changed flags.
 */
public final class ScreenContentHandler implements Function2 {
    public final int flags;
    public final int kind;

    public ScreenContentHandler(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit: flags 0 gives 1, flags 6 gives 7, and an odd value stays the same.
        int restartFlags = flags | 1;
        switch (kind) {
            case 0:
                VaultScreens.showLockScreen(P.d_2.updateChangedFlags(restartFlags), composer);
                return Unit.INSTANCE;
            case 1:
                ComposeFunctions.showContent(P.d_2.updateChangedFlags(restartFlags), composer);
                return Unit.INSTANCE;
            case 2:
                ComposeFunctions.showContent(P.d_2.updateChangedFlags(restartFlags), composer);
                return Unit.INSTANCE;
            case 3:
                ComposeFunctions.showContent(P.d_2.updateChangedFlags(restartFlags), composer);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 goes to ComposeFunctions.showPreview; kinds 1 to 3 all make
            // the same showContent call.
            default:
                ComposeFunctions.showPreview(P.d_2.updateChangedFlags(restartFlags), composer);
                return Unit.INSTANCE;
        }
    }
}
