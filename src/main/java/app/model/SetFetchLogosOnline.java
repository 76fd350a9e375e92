/*
 * Suspending block that stores the captured flag under SettingKeys.fetchLogosOnline, whose noted
 * default is false. h calls k to build a copy whose state is the preferences object, then calls n
 * on it with the unit value.
 */
package app.model;

public final class SetFetchLogosOnline extends M2.j_2 implements T2.e_2 {
    /**
     * Null on instances built by the constructors; only k fills it, and n casts it to w1.b_2.
     */
    public Object state;
    public final boolean enabled;

    public SetFetchLogosOnline(boolean enabled) { this(enabled, null); }
    public SetFetchLogosOnline(boolean enabled, K2.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object preferences) {
        SetFetchLogosOnline setFetchLogosOnline = new SetFetchLogosOnline(this.enabled, continuation);
        setFetchLogosOnline.state = preferences;
        return setFetchLogosOnline;
    }

    @Override
    public final Object h(Object preferences, Object continuation)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetFetchLogosOnline) k((K2.d_2) continuation, (w1.b_2) preferences)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        ((w1.b_2) this.state).d(SettingKeys.fetchLogosOnline, Boolean.valueOf(this.enabled));
        return G2.y_2.a;
    }
}
