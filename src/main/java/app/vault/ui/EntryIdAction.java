/*
 * Adapts a one-argument callback to a no-argument action. b reads the captured entry's id and
 * passes it to callback, with the same steps for every kind.
 */
package app.vault.ui;

import com.fenratec.app.data.model.VaultEntry;

public final class EntryIdAction implements T2.a_2 {
    public final int kind;
    public final T2.c_2 callback;
    public final VaultEntry entry;

    public EntryIdAction(T2.c_2 callback, VaultEntry entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The id is read each time b runs, not at construction, so it reflects the entry's
                // id at that moment.
                String id = this.entry.getId();
                this.callback.j(id);
                return G2.y_2.a;
            }
            default: {
                String id = this.entry.getId();
                this.callback.j(id);
                return G2.y_2.a;
            }
        }
    }
}
