package app.vault.ui;

import P.V_2;
import P.b0_2;

import app.vault.screens.VaultScreens;

import com.fenratec.app.data.model.VaultEntry;

import java.util.List;

/**
 * Item content for the entry list. Each row gets click, open, edit and delete handlers for its
 * entry, each reused until its own inputs change.
 */
public final class VaultEntryListItems extends U2.k_2 implements T2.g_2 {
    public final List entries;
    public final T2.c_2 onOpen;
    public final T2.c_2 onEdit;
    public final b0_2 selectionState;
    public final b0_2 deleteState;

    public VaultEntryListItems(List list, T2.c_2 onOpen, T2.c_2 onEdit, b0_2 selectionState, b0_2 deleteState) {
        super(4);
        this.entries = list;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.selectionState = selectionState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 itemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The row is skipped only when the bits under mask 0x93 equal 146 and composer.x() holds.
        if ((((intValue2 & 0x30) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // intValue must lie within entries, or get throws.
            VaultEntry entry = (VaultEntry) this.entries.get(intValue);
            composer.Q(519382202);
            composer.Q(570946225);
            boolean changed2 = composer.h(entry);
            T2.c_2 openCallback = this.onOpen;
            boolean changed3 = changed2 | composer.f(openCallback);
            Object objRememberedValue = composer.G();
            V_2 empty = P.l_2.a;
            if (changed3 || objRememberedValue == empty) {
                // The click handler is keyed on entry and onOpen only. selectionState is captured
                // but never triggers a rebuild.
                objRememberedValue = new EntrySelectAction(1, this.selectionState, entry, openCallback);
                composer.a0(objRememberedValue);
            }
            T2.a_2 onClick = (T2.a_2) objRememberedValue;
            composer.p(false);
            composer.Q(570951590);
            boolean changed4 = composer.f(openCallback) | composer.h(entry);
            Object objRememberedValue2 = composer.G();
            if (changed4 || objRememberedValue2 == empty) {
                // Open and edit both pass the entry id to their callback; kinds 0 and 1 behave
                // alike.
                objRememberedValue2 = new EntryIdAction(openCallback, entry, 0);
                composer.a0(objRememberedValue2);
            }
            T2.a_2 onOpenEntry = (T2.a_2) objRememberedValue2;
            composer.p(false);
            composer.Q(570953638);
            T2.c_2 editCallback = this.onEdit;
            boolean changed5 = composer.f(editCallback) | composer.h(entry);
            Object objRememberedValue3 = composer.G();
            if (changed5 || objRememberedValue3 == empty) {
                objRememberedValue3 = new EntryIdAction(editCallback, entry, 1);
                composer.a0(objRememberedValue3);
            }
            T2.a_2 onEditEntry = (T2.a_2) objRememberedValue3;
            composer.p(false);
            composer.Q(570955749);
            boolean changedInstance = composer.h(entry);
            Object objRememberedValue4 = composer.G();
            if (changedInstance || objRememberedValue4 == empty) {
                // Delete is keyed only on the entry. It stores the entry in deleteState rather
                // than deleting anything itself.
                objRememberedValue4 = new EntryActionCallback(
                        entry,
                        2,
                        this.deleteState
                );
                composer.a0(objRememberedValue4);
            }
            T2.a_2 onDeleteEntry = (T2.a_2) objRememberedValue4;
            composer.p(false);
            VaultScreens.EntryActions(entry, onClick, onOpenEntry, onEditEntry, onDeleteEntry, composer, 0);
            // Closes the outer group opened at 519382202.
            composer.p(false);
        }
        return G2.y_2.a;
    }
}
