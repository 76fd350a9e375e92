package app.model;

public final class SetBackupFolderUri extends M2.j_2 implements T2.e_2 {
    public Object state;
    public final String uri;

    public SetBackupFolderUri(String str) { this(str, null); }
    public SetBackupFolderUri(String str, K2.d_2 continuation) {
        super(2, continuation);
        this.uri = str;
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object obj) {
        SetBackupFolderUri setBackupFolderUri = new SetBackupFolderUri(this.uri, continuation);
        setBackupFolderUri.state = obj;
        return setBackupFolderUri;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        G2.y_2 unit = G2.y_2.a;
        ((SetBackupFolderUri) k((K2.d_2) obj2, (w1.b_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G2.a_2.e(obj);
        w1.b_2 preferences = (w1.b_2) this.state;
        w1.d_2 key = SettingKeys.backupFolderUri;
        String str = this.uri;
        // A null URI removes the stored key.
        if (str == null) {
            // getClass() throws at once if state was never set, before any removal is attempted.
            preferences.getClass();
            U2.j_2.f(key, "key");
            preferences.b();
            preferences.a.remove(key);
        } else {
            // Null never reaches d. It becomes a removal, so the key reads back as absent, which
            // matches Settings's null default.
            preferences.d(key, str);
        }
        return G2.y_2.a;
    }
}
