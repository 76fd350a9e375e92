/*
 * Suspending block that stores the captured millisecond count as a Long under
 * SettingKeys.autoLockMillis, whose noted default is 60000. h binds the preferences object through
 * k and then runs n.
 */
package app.model;

public final class SetAutoLockMillis extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final long millis;

    /**
     * The one-argument form has no continuation, and h never runs n on it directly, only on the
     * copy that k builds.
     */
    public SetAutoLockMillis(long millis) { this(millis, null); }
    public SetAutoLockMillis(long millis, K2.d_2 continuation) {
        super(2, continuation);
        this.millis = millis;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object preferences) {
        SetAutoLockMillis setAutoLockMillis = new SetAutoLockMillis(this.millis, continuation);
        setAutoLockMillis.state = preferences;
        return setAutoLockMillis;
    }

    @Override
    public final Object h(Object preferences, Object continuation)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetAutoLockMillis) k((K2.d_2) continuation, (w1.b_2) preferences)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        w1.d_2 key = SettingKeys.autoLockMillis;
        G2.a_2.e(result);
        ((w1.b_2) this.state).d(key, new Long(this.millis));
        return G2.y_2.a;
    }
}
