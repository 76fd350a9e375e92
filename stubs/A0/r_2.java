// Stand-in for DataStore's produceFile lambda (as merged into A0.r_2, kind 12): the settings file in the app's files dir.
// The store's name did not survive in the first commit; "settings" is used.
package A0;

public final class r_2 implements T2.a_2 {
    public final android.content.Context context;
    public final int kind;
    public final Object delegate;

    public r_2(android.content.Context context, int kind, Object delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object b() {
        // Jetpack's preferencesDataStoreFile ends the name in .preferences_pb; this path ends in
        // .preferences.
        return new java.io.File(context.getFilesDir(), "datastore/settings.preferences");
    }
}
