/*
 * Fills an outlined button with three things in fixed order: the icon from H2.A_2.u(), an 8-unit
 * gap from y.d_2.a, then the text "Unlock with biometrics". INSTANCE has no fields, so one object
 * serves every caller.
 */
package app.backup.ui;

import M.K0_2;
import M.h2_2;

import app.layout.V_2;

public final class BiometricButton implements T2.f
{
    public static final BiometricButton INSTANCE = new BiometricButton();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg)
    {
        // The arguments arrive as Object and are cast, so a changedArg that is not a Number throws
        // ClassCastException.
        V_2 scope = (V_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U2.j_2.f(scope, "$this$OutlinedButton");
        // Redraws unless bit 0 of changed is clear, bit 4 is set and composer.x() holds.
        if (((changed & 0x11) == 16) && (composer.x()))
        {
            composer.L();
        }
        else
        {
            K0_2.a(H2.A_2.u(), null, null, 0L, composer, 48, 12);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            h2_2.b("Unlock with biometrics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return G2.y_2.a;
    }
}
