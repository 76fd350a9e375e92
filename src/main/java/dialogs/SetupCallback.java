/*
 * A recomposition callback: h calls the target composable again with the composer it is given and
 * with changedFlags with bit 1 set, passed through P.d_2.U.
 */
package dialogs;

import app.ui.setup.SetupScreensKt;

/**
 * Restarts a setup composable with its arguments when it recomposes: kind 1 CenteredColumn with its content, kind 2
 * AddFieldMenu (the editor's add-field menu) with its callback.
 */
public final class SetupCallback implements T2.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object target;

    public SetupCallback(int changedFlags, int kind, Object target) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Every kind other than 1 takes the AddFieldMenu branch and casts target to T2.c_2, so a
        // mismatched target throws ClassCastException.
        if (kind == 1) {
            SetupScreensKt.CenteredColumn((X.a_2) target, (P.p_2) composer, P.d_2.U(changedFlags | 1));
        } else {
            SetupScreensKt.AddFieldMenu((T2.c_2) target, (P.p_2) composer, P.d_2.U(changedFlags | 1));
        }
        return G2.y_2.a;
    }
}
