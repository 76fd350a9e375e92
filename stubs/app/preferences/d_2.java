// Stand-in for androidx.datastore's Preferences.Key under a second name (app.preferences.d_2); w1.d_2 holds the code.
package app.preferences;

public final class d_2 extends w1.d_2 {
    public d_2(String name) {
        super(name);
    }
}
