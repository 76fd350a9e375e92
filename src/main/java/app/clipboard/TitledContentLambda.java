package app.clipboard;

import G2.y_2;

import P.p_2;

import app.ui.util.BaseDecoder;

/**
 * Captures the EntryAvatar arguments for a later redraw.
 */
public final class TitledContentLambda implements T2.e_2 {
    public final String monitor;
    public final long x;
    public final String input;
    public final float margin;
    public final int encryption;

    public TitledContentLambda(String monitor, long x, String input, float margin, int encryption) {
        this.monitor = monitor;
        this.x = x;
        this.input = input;
        this.margin = margin;
        this.encryption = encryption;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        BaseDecoder.EntryAvatar(this.monitor, this.x, this.input, this.margin);
        return y_2.a;
    }
}
