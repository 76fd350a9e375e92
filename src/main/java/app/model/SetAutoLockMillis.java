package app.model;

public final class SetAutoLockMillis extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final long millis;

    public SetAutoLockMillis(long j) { this(j, null); }
    public SetAutoLockMillis(long j, K2.d_2 continuation) {
        super(2, continuation);
        this.millis = j;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        SetAutoLockMillis setAutoLockMillis = new SetAutoLockMillis(this.millis, continuation);
        // A fresh copy carries millis and the preferences object for this invocation only.
        setAutoLockMillis.state = obj;
        return setAutoLockMillis;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetAutoLockMillis) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        w1.d_2 key = SettingKeys.autoLockMillis;
        G2.a_2.e(obj);
        ((w1.b_2) this.state).d(key, new Long(this.millis));
        return G2.y_2.a;
    }
}
