/*
 * Suspending block that stores the captured seconds as an Integer under
 * SettingKeys.clipboardClearSeconds, whose noted default is 30. h makes a copy through k that
 * holds the preferences object and runs n on that copy, which does the write.
 */
package app.model;

public final class SetClipboardClearSeconds extends M2.j_2 implements T2.e_2 {
    public Object state;
    /**
     * Stored as given, since nothing here rejects zero or negative counts.
     */
    public final int seconds;

    public SetClipboardClearSeconds(int seconds) { this(seconds, null); }
    public SetClipboardClearSeconds(int seconds, K2.d_2 continuation) {
        super(2, continuation);
        this.seconds = seconds;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object preferences) {
        SetClipboardClearSeconds setClipboardClearSeconds = new SetClipboardClearSeconds(this.seconds, continuation);
        // n reads this field, so it has to be set before n runs.
        setClipboardClearSeconds.state = preferences;
        return setClipboardClearSeconds;
    }

    @Override
    public final Object h(Object preferences, Object continuation)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetClipboardClearSeconds) k((K2.d_2) continuation, (w1.b_2) preferences)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        ((w1.b_2) this.state).d(SettingKeys.clipboardClearSeconds, new Integer(this.seconds));
        return G2.y_2.a;
    }
}
