/*
 * A no-argument tap action: b writes the held entry into the selection state, replacing whatever
 * was selected before.
 */
package app.vault.ui;

import P.b0_2;

import com.fenratec.app.data.model.VaultEntry;

/**
 * A tap on an entry row: the entry becomes the list's selection, which shows its sheet (the sheet's
 * "Open details" hands the id to onOpen).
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
        // b only ever sets a value; nothing in this action clears the selection.
        this.selection.setValue(this.entry);
        return G2.y_2.a;
    }
}
