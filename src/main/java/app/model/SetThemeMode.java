package app.model;

public final class SetThemeMode extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final String mode;

    public SetThemeMode(String str) { this(str, null); }
    public SetThemeMode(String str, K2.d_2 continuation) {
        super(2, continuation);
        this.mode = str;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        SetThemeMode setThemeMode = new SetThemeMode(this.mode, continuation);
        // The copy carries mode and the preferences object for this invocation.
        setThemeMode.state = obj;
        return setThemeMode;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetThemeMode) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G2.a_2.e(obj);
        ((w1.b_2) this.state).d(SettingKeys.themeMode, this.mode);
        return G2.y_2.a;
    }
}
