/*
 * Suspending block that writes the captured flag into a preferences object under
 * SettingKeys.autoCloudBackup. h binds the preferences through k, then runs n, which does the
 * write.
 */
package app.model;

public final class SetAutoCloudBackup extends M2.j_2 implements T2.e_2 {
    /**
     * Only k sets this, and n casts it to w1.b_2, so n must run on a copy that k made.
     */
    public Object state;
    public final boolean value;

    public SetAutoCloudBackup(boolean value, K2.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object preferences) {
        SetAutoCloudBackup setAutoCloudBackup = new SetAutoCloudBackup(this.value, continuation);
        setAutoCloudBackup.state = preferences;
        return setAutoCloudBackup;
    }

    @Override
    public final Object h(Object preferences, Object continuation)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetAutoCloudBackup) k((K2.d_2) continuation, (w1.b_2) preferences)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        ((w1.b_2) this.state).d(SettingKeys.autoCloudBackup, Boolean.valueOf(this.value));
        return G2.y_2.a;
    }
}
