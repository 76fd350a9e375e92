/*
 * Three static content lambdas, each built once when the class loads and wrapped in an X.a_2 under
 * its own fixed integer key. Each hands one literal and the composer to M.h2_2.b and returns
 * G2.y_2.a.
 */
package app.backup.export;

/** The Import screen's texts: the unlock key field's label, the Restore button and the confirm dialog's Restore. */
public abstract class ComposableCallbacks {
    public static final X.a_2 unlockKeyLabel = new X.a_2(-1391870443, (T2.e_2) (composer, changed) -> {
        M.h2_2.b("Unlock key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 6, 0, 131070);
        return G2.y_2.a;
    }, false);

    public static final X.a_2 restoreButtonContent = new X.a_2(1684612437, (T2.f) (scope, composer, changed) -> {
        M.h2_2.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 6, 0, 131070);
        return G2.y_2.a;
    }, false);

    /**
     * Same literal as restoreButtonContent, but a separate X.a_2 under a different key.
     */
    public static final X.a_2 confirmRestoreContent = new X.a_2(-2011306283, (T2.f) (scope, composer, changed) -> {
        M.h2_2.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 6, 0, 131070);
        return G2.y_2.a;
    }, false);
}
