package app.vault.ui;

import P.b0_2;

import app.brand.Brand;
import com.fenratec.app.data.model.EntryCategory;

import com.fenratec.app.data.model.VaultEntry;

/**
 * Kind 0 passes the Brand to target, 1 toggles a selection, and any other kind stores the
 * VaultEntry in the state given as payload.
 */
public final class EntryActionCallback implements T2.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public EntryActionCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((T2.c_2) target).j((Brand) payload);
                return G2.y_2.a;
            case 1: {
                b0_2 state = (b0_2) payload;
                EntryCategory current = (EntryCategory) state.getValue();
                // The comparison is by reference, so an equal but distinct category replaces the
                // selection instead of clearing it.
                EntryCategory category = (EntryCategory) target;
                // Selecting the current item again clears the selection.
                state.setValue(current == category ? null : category);
                return G2.y_2.a;
            }
            default:
                ((b0_2) payload).setValue((VaultEntry) target);
                return G2.y_2.a;
        }
    }
}
