/*
 * stepState is read on every composition, so a step change alters the label without a new
 * instance, while busy is fixed per instance.
 */
package app.jobs;

import M.C1_2;
import M.h2_2;

import P.b0_2;

import app.layout.V_2;

/**
 * Button label for a two-step form. While busy, C1_2.b replaces the text.
 */
public final class NextCreateButton implements T2.f {

    public final boolean busy;
    public final b0_2 stepState;

    public NextCreateButton(boolean busy, b0_2 stepState) {
        this.busy = busy;
        this.stepState = stepState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 rowScope = (V_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        U2.j_2.f(rowScope, "$this$Button");
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.busy) {
            // Each branch opens its own keyed group, which is closed by composer.p(false).
            composer.Q(184843630);
            C1_2.b(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390);
            composer.p(false);
        } else {
            composer.Q(184846325);
            // A stepState of 0 gives "Next". Any other value, such as 1, gives "Create".
            h2_2.b(((Number) this.stepState.getValue()).intValue() == 0 ? "Next" : "Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return G2.y_2.a;
    }
}
