package app.model;

public final class SetClipboardClearSeconds extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final int seconds;

    public SetClipboardClearSeconds(int i) { this(i, null); }
    public SetClipboardClearSeconds(int i, K2.d_2 continuation) {
        super(2, continuation);
        this.seconds = i;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        // A fresh copy is bound to the new continuation and gets its own state.
        SetClipboardClearSeconds setClipboardClearSeconds = new SetClipboardClearSeconds(this.seconds, continuation);
        setClipboardClearSeconds.state = obj;
        return setClipboardClearSeconds;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetClipboardClearSeconds) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G2.a_2.e(obj);
        ((w1.b_2) this.state).d(SettingKeys.clipboardClearSeconds, new Integer(this.seconds));
        return G2.y_2.a;
    }
}
