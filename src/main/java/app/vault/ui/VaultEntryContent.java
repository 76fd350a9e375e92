/*
 * Adapts two entry screens to a two-argument composable call. Kind 0 calls
 * VaultScreens.DeleteEntryDialog and any other kind calls EntryDetailsSheet, each with the entry
 * and the two stored actions in order.
 */
package app.vault.ui;

import app.ui.screens.VaultScreens;

import com.fenratec.app.data.model.VaultEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class VaultEntryContent implements Function2 {
    public final int kind;
    public final VaultEntry entry;
    public final T2.Function0 firstAction;
    public final T2.Function0 secondAction;
    public final int changed;

    public VaultEntryContent(VaultEntry entry, T2.Function0 firstAction, T2.Function0 secondAction, int changed, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                {
                    // Bit 1 is forced on before updateChangedFlags, so a stored 0 passes 1.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    VaultScreens.DeleteEntryDialog(entry, firstAction, secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    VaultScreens.EntryDetailsSheet(entry, firstAction, secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
