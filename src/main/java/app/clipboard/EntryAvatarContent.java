/*
 * Holds five arguments as final fields. When called as h, it forwards website, color, initials and
 * size unchanged to BaseDecoder.EntryAvatar, then returns the unit value y_2.a.
 */
package app.clipboard;

import G2.y_2;

import P.p_2;

import app.ui.util.BaseDecoder;

/**
 * Captures the EntryAvatar arguments for a later redraw.
 */
public final class EntryAvatarContent implements T2.e_2 {
    public final String website;
    public final long color;
    public final String initials;
    public final float size;
    public final int changed;

    public EntryAvatarContent(String website, long color, String initials, float size, int changed) {
        this.website = website;
        this.color = color;
        this.initials = initials;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException at the unboxing below.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        BaseDecoder.EntryAvatar(this.website, this.color, this.initials, this.size);
        return y_2.a;
    }
}
