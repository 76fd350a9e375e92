package app.backup.ui;

import P.p_2;

/**
 * Calls PinDots with the stored values on every invocation. a2 must be an Integer and is ignored,
 * and flags gets bit 0 set.
 */
public final class ContentCallLambda implements T2.e_2 {
    public final int groupKey;
    public final int modifierFlags;
    public final b0.q_2 content;
    public final int flags;

    public ContentCallLambda(int groupKey, int modifierFlags, b0.q_2 content, int flags) {
        this.groupKey = groupKey;
        this.modifierFlags = modifierFlags;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object a1, Object a2) {
        p_2 composer = (p_2) a1;
        ((Integer) a2).getClass();
        int changedFlags = P.d_2.U(this.flags | 1);
        PinKeypadKt.PinDots(this.groupKey, this.modifierFlags, this.content, composer, changedFlags);
        return G2.y_2.a;
    }
}
