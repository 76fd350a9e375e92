// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (obfuscated as v1.b_2): SettingsStoreKt.getDataStore2
// builds the one store into d, under the lock c.
package v1;

public final class b_2 {
    public final T2.c_2 a;
    public final f3.v_2 b;
    public final Object c = new Object();
    public volatile m.m_2 d;

    public b_2(T2.c_2 produceMigrations, f3.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
