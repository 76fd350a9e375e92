package app.backup.ui;

import P.p_2;

/**
 * Calls PinDots with the stored values on every invocation. changedArg must be an Integer and is
 * ignored, and flags gets bit 0 set.
 */
public final class ContentCallLambda implements T2.e_2 {
    public final int filled;
    public final int total;
    public final b0.q_2 modifier;
    public final int flags;

    public ContentCallLambda(int filled, int total, b0.q_2 modifier, int flags) {
        this.filled = filled;
        this.total = total;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = P.d_2.U(this.flags | 1);
        PinKeypadKt.PinDots(this.filled, this.total, this.modifier, composer, changedFlags);
        return G2.y_2.a;
    }
}
