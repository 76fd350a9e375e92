/*
 * A single static X.a_2, created at class load under a fixed key, whose lambda passes its literal
 * and the composer to M.h2_2.b and does not read the scope argument.
 */
package app.backup.export;

/** The Import screen's confirm dialog: its dismiss button's text (ItemActionContent kind 1). */
public abstract class ImportDialogLambdas {
    public static final X.a_2 cancelContent = new X.a_2(-1557441813, (T2.f) (scope, composer, changed) -> {
        M.h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 6, 0, 131070);
        return G2.y_2.a;
    }, false);
}
