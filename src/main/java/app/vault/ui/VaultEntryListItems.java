/*
 * Renders one list row by index. f looks up the entry at the given position, builds or reuses four
 * handlers for it and passes them to VaultScreens.EntryListItem. The click handler is an
 * EntrySelectAction over selectionState and onOpen. Open and edit pass the entry's id to onOpen
 * and onEdit, and delete stores the entry in deleteState. Each handler is cached in the composer
 * and rebuilt only when its inputs change or its slot is empty.
 */
package app.vault.ui;

import P.V_2;
import P.b0_2;

import app.vault.screens.VaultScreens;

import com.fenratec.app.data.model.VaultEntry;

import java.util.List;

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
    public final Object f(Object scope, Object index, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scope;
        int position = ((Number) index).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed carries no scope bits (changed & 6 is 0), dirty gains 4 or 2 from the scope
        // check. When changed & 0x30 is 0, the next line adds 32 or 16 from the position check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the masked flags equal 146 (0x80, 0x10 and 0x02) and
        // composer.x() is true. For example, changed 0 with an unchanged scope and position gives
        // 2|16 = 18, and 18 & 0x93 is 18, not 146, so the row renders.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // position must lie within entries, or get throws.
            VaultEntry entry = (VaultEntry) this.entries.get(position);
            // The final p(false) after EntryListItem closes this outer group, and each inner Q is
            // closed by its own p(false).
            composer.Q(519382202);
            composer.Q(570946225);
            boolean entryChanged = composer.h(entry);
            T2.c_2 openCallback = this.onOpen;
            boolean clickChanged = entryChanged | composer.f(openCallback);
            Object clickRemembered = composer.G();
            V_2 empty = P.l_2.a;
            if (clickChanged || clickRemembered == empty) {
                // The EntrySelectAction gets kind 1, selectionState, the entry and onOpen. Its
                // cache check covers the entry and onOpen but not selectionState.
                clickRemembered = new EntrySelectAction(1, this.selectionState, entry, openCallback);
                composer.a0(clickRemembered);
            }
            T2.a_2 onClick = (T2.a_2) clickRemembered;
            composer.p(false);
            composer.Q(570951590);
            boolean openChanged = composer.f(openCallback) | composer.h(entry);
            Object openRemembered = composer.G();
            if (openChanged || openRemembered == empty) {
                openRemembered = new EntryIdAction(openCallback, entry, 0);
                composer.a0(openRemembered);
            }
            T2.a_2 onOpenEntry = (T2.a_2) openRemembered;
            composer.p(false);
            composer.Q(570953638);
            T2.c_2 editCallback = this.onEdit;
            boolean editChanged = composer.f(editCallback) | composer.h(entry);
            Object editRemembered = composer.G();
            if (editChanged || editRemembered == empty) {
                editRemembered = new EntryIdAction(editCallback, entry, 1);
                composer.a0(editRemembered);
            }
            T2.a_2 onEditEntry = (T2.a_2) editRemembered;
            composer.p(false);
            composer.Q(570955749);
            // The delete handler's cache depends only on the entry, so it keeps the deleteState it
            // was built with.
            boolean deleteChanged = composer.h(entry);
            Object deleteRemembered = composer.G();
            if (deleteChanged || deleteRemembered == empty) {
                // With kind 2, EntryActionCallback falls to its default case and stores the entry
                // in deleteState.
                deleteRemembered = new EntryActionCallback(
                        entry,
                        2,
                        this.deleteState
                );
                composer.a0(deleteRemembered);
            }
            T2.a_2 onDeleteEntry = (T2.a_2) deleteRemembered;
            composer.p(false);
            VaultScreens.EntryListItem(entry, onClick, onOpenEntry, onEditEntry, onDeleteEntry, composer, 0);
            composer.p(false);
        }
        return G2.y_2.a;
    }
}
