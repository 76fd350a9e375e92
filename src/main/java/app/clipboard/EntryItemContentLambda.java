package app.clipboard;

import G2.y_2;

import P.p_2;

import app.ui.util.BaseDecoder;

import com.fenratec.app.data.model.VaultEntry;

/**
 * Captures the avatar arguments so the same entry, padding and flags can be drawn again later.
 */
public final class EntryItemContentLambda implements T2.e_2 {
    public final VaultEntry entry;
    public final float padding;
    public final int encryption;

    public EntryItemContentLambda(VaultEntry entry, float padding, int encryption) {
        this.entry = entry;
        this.padding = padding;
        this.encryption = encryption;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        BaseDecoder.VaultEntryIcon(this.entry, this.padding);
        return y_2.a;
    }
}
