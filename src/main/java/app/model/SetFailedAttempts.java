package app.model;

public final class SetFailedAttempts extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final int count;

    public SetFailedAttempts(int i, K2.d_2 continuation) {
        super(2, continuation);
        this.count = i;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        // Each invocation gets its own copy, so concurrent edits do not share state.
        SetFailedAttempts setFailedAttempts = new SetFailedAttempts(this.count, continuation);
        setFailedAttempts.state = obj;
        return setFailedAttempts;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetFailedAttempts) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G2.a_2.e(obj);
        ((w1.b_2) this.state).d(SettingKeys.failedAttempts, new Integer(this.count));
        return G2.y_2.a;
    }
}
