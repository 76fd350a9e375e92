/*
 * One static X.a_2 made at class load, whose two-argument lambda hands the title literal and the
 * composer to M.h2_2.b and returns G2.y_2.a.
 */
package app.backup.export;

/** The Import screen's top-bar title (SettingsComposable 10). */
public abstract class ImportLambdas {
    public static final X.a_2 title = new X.a_2(1196409230, (T2.e_2) (composer, changed) -> {
        M.h2_2.b("Import / restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 6, 0, 131070);
        return G2.y_2.a;
    }, false);
}
