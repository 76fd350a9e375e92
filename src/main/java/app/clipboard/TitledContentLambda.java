package app.clipboard;

import G2.y_2;

import P.p_2;

import app.ui.util.BaseDecoder;

/**
 * Captures the LetterOrIcon arguments for a later redraw. The int passed to h is not forwarded;
 * encryption | 1 is passed instead, so 2 becomes 3.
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
        BaseDecoder.LetterOrIcon(this.monitor, this.x, this.input, this.margin, composer, P.d_2.U(this.encryption | 1));
        return y_2.a;
    }
}
