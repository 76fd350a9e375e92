package app.model;

public final class SetAutoCloudBackup extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final boolean value;

    public SetAutoCloudBackup(boolean z, K2.d_2 continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        // Each invocation gets a fresh copy bound to the new continuation. state holds the
        // preferences object being edited.
        SetAutoCloudBackup setAutoCloudBackup = new SetAutoCloudBackup(this.value, continuation);
        setAutoCloudBackup.state = obj;
        return setAutoCloudBackup;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetAutoCloudBackup) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G2.a_2.e(obj);
        ((w1.b_2) this.state).d(SettingKeys.autoCloudBackup, Boolean.valueOf(this.value));
        return G2.y_2.a;
    }
}
