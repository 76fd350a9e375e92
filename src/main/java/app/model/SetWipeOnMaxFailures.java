package app.model;

public final class SetWipeOnMaxFailures extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final boolean enabled;

    public SetWipeOnMaxFailures(boolean z) { this(z, null); }
    public SetWipeOnMaxFailures(boolean z, K2.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        // A fresh copy per invocation keeps enabled and state isolated.
        SetWipeOnMaxFailures setWipeOnMaxFailures = new SetWipeOnMaxFailures(this.enabled, continuation);
        setWipeOnMaxFailures.state = obj;
        return setWipeOnMaxFailures;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetWipeOnMaxFailures) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G2.a_2.e(obj);
        ((w1.b_2) this.state).d(SettingKeys.wipeOnMaxFailures, Boolean.valueOf(this.enabled));
        return G2.y_2.a;
    }
}
