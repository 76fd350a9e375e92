/*
 * One static X.a_2, built when the class loads under a fixed key, whose lambda passes its literal
 * and the composer to M.h2_2.b and returns G2.y_2.a without reading the scope.
 */
package app.backup.export;

/** The Export screen's second button: share the encrypted file (to Drive, email …). */
public abstract class ExportBackupLambdas {
    public static final X.a_2 secondButtonContent = new X.a_2(-1266113010, (T2.f) (scope, composer, changed) -> {
        M.h2_2.b("Share encrypted file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 6, 0, 131070);
        return G2.y_2.a;
    }, false);
}
