/*
 * Suspending block that stores the captured mode string under SettingKeys.themeMode, whose noted
 * default is "system". h binds the preferences object through k, then n writes it.
 */
package app.model;

public final class SetThemeMode extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final String mode;

    public SetThemeMode(String mode) { this(mode, null); }
    public SetThemeMode(String mode, K2.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object preferences) {
        SetThemeMode setThemeMode = new SetThemeMode(this.mode, continuation);
        setThemeMode.state = preferences;
        return setThemeMode;
    }

    @Override
    public final Object h(Object preferences, Object continuation)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetThemeMode) k((K2.d_2) continuation, (w1.b_2) preferences)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // There is no null check here, so, unlike in SetBackupFolderUri, a null mode is handed to
        // d instead of becoming a removal.
        G2.a_2.e(result);
        ((w1.b_2) this.state).d(SettingKeys.themeMode, this.mode);
        return G2.y_2.a;
    }
}
