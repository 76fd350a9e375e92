/*
 * Supplies the content of three buttons, chosen by mode: modes 0 and 1 show either the C1_2.b
 * indicator or the label "Enable biometric unlock" or "Continue", and any other mode draws "Delete
 * forever" in one of two colors. busyOrEnabled selects the branch in every mode. It is final, so a
 * new instance is needed when it changes. g always returns G2.y_2.a.
 */
package app.jobs;

import M.C1_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;

import app.layout.V_2;

public final class ButtonLabel implements T2.f {

    public final boolean busyOrEnabled;
    public final int mode;

    public ButtonLabel(int mode, boolean busyOrEnabled) {
        this.mode = mode;
        this.busyOrEnabled = busyOrEnabled;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The field busyOrEnabled means different things by mode. In modes 0 and 1 it swaps the
        // content. In the default mode it only swaps the text color.
        switch (this.mode) {
            case 0:
                V_2 rowScope = (V_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                U2.j_2.f(rowScope, "$this$Button");
                // composer.L() is called and nothing is drawn only when flags has bit 16 set and
                // bit 1 clear and composer.x() is true. For example, flags 16 gives 16 & 17 = 16
                // and may skip, while flags 17 gives 17 and always composes.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (this.busyOrEnabled) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // composer.p(false), so the indicator and the label never share a group.
                    composer.Q(1053532199);
                    C1_2.b(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390);
                    composer.p(false);
                } else {
                    composer.Q(1053534499);
                    h2_2.b("Enable biometric unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return G2.y_2.a;
            case 1:
                V_2 rowScope2 = (V_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                U2.j_2.f(rowScope2, "$this$Button");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (this.busyOrEnabled) {
                    composer2.Q(1151185719);
                    C1_2.b(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 20), 0L, 2, 0L, 0, composer2, 390);
                    composer2.p(false);
                } else {
                    composer2.Q(1151188004);
                    h2_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.p(false);
                }
                return G2.y_2.a;
            default:
                V_2 rowScope3 = (V_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                U2.j_2.f(rowScope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    long textColor;
                    // True reads field w of the d0_2 obtained from f0_2.a, and false reads field
                    // s.
                    if (this.busyOrEnabled) {
                        composer3.Q(1698173197);
                        textColor = ((d0_2) composer3.k(f0_2.a)).w;
                    } else {
                        composer3.Q(1698174392);
                        textColor = ((d0_2) composer3.k(f0_2.a)).s;
                    }
                    // The group closes right after the color read, so the single text call below
                    // serves both colors.
                    composer3.p(false);
                    h2_2.b("Delete forever", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return G2.y_2.a;
        }
    }
}
