/*
 * Draws one character as the text of a text button. The text style comes from composer.k(p2_2.a)
 * and the colour from field q of composer.k(f0_2.a), both read on each call, so neither is fixed
 * at construction.
 */
package app.backup.ui;

import I0.J;

import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;

import app.layout.V_2;

public final class DigitLabel implements T2.f {
    public final char digit;

    public DigitLabel(char digit) {
        this.digit = digit;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg)
    {
        V_2 scope = (V_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U2.j_2.f(scope, "$this$TextButton");
        // Redraws unless bit 0 of changed is clear, bit 4 is set and composer.x() holds.
        if (((changed & 0x11) == 16) && (composer.x()))
        {
            composer.L();
        }
        else
        {
            // String.valueOf gives a one-character string; digit '7' becomes "7".
            String text = String.valueOf(this.digit);
            J style = ((o2_2) composer.k(p2_2.a)).f;
            h2_2.b(text, null, ((d0_2) composer.k(f0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return G2.y_2.a;
    }
}
