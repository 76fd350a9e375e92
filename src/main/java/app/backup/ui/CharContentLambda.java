package app.backup.ui;

import P.p_2;

/**
 * Re-invokes DigitKey with the stored character and content. changedArg must be an Integer, and
 * flags gets bit 0 set.
 */
public final class CharContentLambda implements T2.e_2 {
    public final char character;
    public final T2.c_2 content;
    public final int flags;

    public CharContentLambda(char character, T2.c_2 content, int flags) {
        this.character = character;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = P.d_2.U(this.flags | 1);
        PinKeypadKt.DigitKey(this.character, this.content, composer, changedFlags);
        return G2.y_2.a;
    }
}
