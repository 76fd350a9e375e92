package app.vault.ui;

import P.b0_2;

import com.fenratec.app.data.model.VaultEntry;

/**
 * A tap on an entry row: the row's selection is cleared and the entry's id goes to onOpen, which
 * opens its detail.
 */
public final class EntrySelectAction implements T2.a_2 {
    public final int kind;
    public final b0_2 selection;
    public final VaultEntry entry;
    public final T2.c_2 onOpen;

    public EntrySelectAction(int kind, b0_2 selection, VaultEntry entry, T2.c_2 onOpen) {
        this.kind = kind;
        this.selection = selection;
        this.entry = entry;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        this.selection.setValue(null);
        this.onOpen.j(this.entry.getId());
        return G2.y_2.a;
    }
}
