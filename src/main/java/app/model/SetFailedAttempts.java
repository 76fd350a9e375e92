/*
 * Suspending block that records a failed-attempt count as an Integer under
 * SettingKeys.failedAttempts, whose noted default is 0. h copies it through k with the preferences
 * object, then n writes.
 */
package app.model;

public final class SetFailedAttempts extends M2.j_2 implements T2.e_2 {
    public Object state;
    /**
     * Written as given; this class doesn't increment the count or check it against maxFailures.
     */
    public final int count;

    public SetFailedAttempts(int count, K2.d_2 continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object preferences) {
        SetFailedAttempts setFailedAttempts = new SetFailedAttempts(this.count, continuation);
        setFailedAttempts.state = preferences;
        return setFailedAttempts;
    }

    @Override
    public final Object h(Object preferences, Object continuation)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetFailedAttempts) k((K2.d_2) continuation, (w1.b_2) preferences)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        ((w1.b_2) this.state).d(SettingKeys.failedAttempts, new Integer(this.count));
        return G2.y_2.a;
    }
}
