/*
 * Draws one icon through K0_2.a, with text as its second argument. The tint is read from field a
 * of composer.k(f0_2.a) on every call, so it is not fixed when the object is built.
 */
package app.backup.ui;

import M.K0_2;
import M.d0_2;
import M.f0_2;

public final class IconTextContent implements T2.e_2
{
    public final o0.e_2 icon;
    public final String text;

    public IconTextContent(o0.e_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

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
            long tint = ((d0_2) composer.k(f0_2.a)).a;
            K0_2.a(this.icon, this.text, null, tint, composer, 0, 4);
        }
        return G2.y_2.a;
    }
}
