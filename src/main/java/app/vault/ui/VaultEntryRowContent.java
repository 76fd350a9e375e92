/*
 * Replays a call to VaultScreens.EntryListItem with the entry and handlers it was given, passing
 * flags derived from the saved changed value through P.d_2.U.
 */
package app.vault.ui;

import app.vault.screens.VaultScreens;

import com.fenratec.app.data.model.VaultEntry;

/**
 * Two-argument content that forwards its captured entry and handlers to VaultScreens.EntryListItem.
 */
public final class VaultEntryRowContent implements T2.e_2 {
    public final VaultEntry entry;
    public final T2.a_2 onClick;
    public final T2.a_2 onOpen;
    public final T2.a_2 onEdit;
    public final T2.a_2 onDelete;
    public final int changed;

    public VaultEntryRowContent(
            VaultEntry entry,
            T2.a_2 onClick,
            T2.a_2 onOpen,
            T2.a_2 onEdit,
            T2.a_2 onDelete,
            int changed) {
        this.entry = entry;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured changed with 1 ORed in; for example, 6 becomes 7 before
        // P.d_2.U is applied.
        int changedFlags = P.d_2.U(this.changed | 1);
        VaultScreens.EntryListItem(this.entry, this.onClick, this.onOpen, this.onEdit, this.onDelete, composer, changedFlags);
        return G2.y_2.a;
    }
}
