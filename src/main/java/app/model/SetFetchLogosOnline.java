package app.model;

public final class SetFetchLogosOnline extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final boolean enabled;

    public SetFetchLogosOnline(boolean z) { this(z, null); }
    public SetFetchLogosOnline(boolean z, K2.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        // A new instance per invocation keeps enabled and state tied to that one edit.
        SetFetchLogosOnline setFetchLogosOnline = new SetFetchLogosOnline(this.enabled, continuation);
        setFetchLogosOnline.state = obj;
        return setFetchLogosOnline;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetFetchLogosOnline) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G2.a_2.e(obj);
        ((w1.b_2) this.state).d(SettingKeys.fetchLogosOnline, Boolean.valueOf(this.enabled));
        return G2.y_2.a;
    }
}
