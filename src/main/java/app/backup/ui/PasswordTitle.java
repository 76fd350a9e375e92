/*
 * Emits the fixed text "Password" through h2_2.b; ButtonContents wraps INSTANCE in its
 * passwordContent holder.
 */
package app.backup.ui;

import M.h2_2;

public final class PasswordTitle implements T2.e_2
{
    /**
     * A single shared instance is enough because the class has no fields.
     */
    public static final PasswordTitle INSTANCE = new PasswordTitle();

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits of changed equal 2 and composer.x() holds.
        if (((changed & 0x3) == 2) && (composer.x()))
        {
            composer.L();
        }
        else
        {
            h2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return G2.y_2.a;
    }
}
