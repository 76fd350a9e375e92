package app.clipboard;

import G2.y_2;

import P.p_2;

import app.ui.util.BaseDecoder;

import com.fenratec.app.data.model.VaultEntry;

/**
 * Captures the avatar arguments so the same entry, size and flags can be drawn again later.
 */
public final class EntryItemContentLambda implements T2.e_2 {
    public final VaultEntry entry;
    public final float size;
    public final int changed;

    public EntryItemContentLambda(VaultEntry entry, float size, int changed) {
        this.entry = entry;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        BaseDecoder.VaultEntryIcon(this.entry, this.size);
        return y_2.a;
    }
}
