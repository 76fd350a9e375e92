/*
 * Card content that draws one stored label. It passes the scope to U2.j_2.f under the name
 * "$this$Card". It then either calls composer.L() or passes the label, a b0.q_2 from
 * androidx.compose.foundation.layout.b_2.g with 16, and T0.i_2(3) to h2_2.b.
 */
package app.jobs;

import M.h2_2;

/**
 * The content of a PIN / Password option card (SetupScreensKt.ModeToggleOption): its label, centred in the card with
 * some padding.
 */
public final class OptionLabel implements T2.f {
    public final String label;

    public OptionLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        U2.j_2.f(scopeArg, "$this$Card");
        // Masking with 17 keeps bits 0 and 4. Changed values such as 16 or 18 reach composer.L()
        // when composer.x() is true, while 0 or 17 always draw the label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            h2_2.b(this.label, padded, 0L, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        }
        return G2.y_2.a;
    }
}
