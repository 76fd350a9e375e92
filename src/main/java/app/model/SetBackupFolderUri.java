package app.model;

public final class SetBackupFolderUri extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final String uri;

    public SetBackupFolderUri(String uri) { this(uri, null); }
    public SetBackupFolderUri(String uri, K2.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object preferences) {
        SetBackupFolderUri setBackupFolderUri = new SetBackupFolderUri(this.uri, continuation);
        setBackupFolderUri.state = preferences;
        return setBackupFolderUri;
    }

    @Override
    public final Object h(Object preferences, Object continuation)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetBackupFolderUri) k((K2.d_2) continuation, (w1.b_2) preferences)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        G2.a_2.e(result);
        w1.b_2 preferences = (w1.b_2) this.state;
        w1.d_2 key = SettingKeys.backupFolderUri;
        // A null URI removes the stored key.
        if (this.uri == null) {
            // getClass() throws at once if state was never set, before any removal is attempted.
            preferences.getClass();
            U2.j_2.f(key, "key");
            preferences.b();
            preferences.a.remove(key);
        } else {
            // Null never reaches d. It becomes a removal, so the key reads back as absent, which
            // matches Settings's null default.
            preferences.d(key, this.uri);
        }
        return G2.y_2.a;
    }
}
