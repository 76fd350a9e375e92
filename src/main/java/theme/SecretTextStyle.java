/*
 * apply copies every value of the style's first part except the eighth, which is set to 1.5 sp,
 * and passes the other two parts through unchanged. The incoming style is never modified.
 */
package theme;

import I0.C_2;
import I0.J;

/**
 * The app's style for secret values and 2FA codes: the given style with its letters spaced wider,
 * so each character of a password or code reads apart.
 */
public final class SecretTextStyle {
    public static final SecretTextStyle INSTANCE = new SecretTextStyle();

    private SecretTextStyle() {
    }

    public J apply(J style) {
        C_2 s = style.a;
        C_2 spaced = new C_2(s.a, s.b, s.c, s.d, s.e, s.f, s.g, androidx.compose.ui.unit.TextUnits.sp(1.5f), s.i, s.j, s.k,
                s.l, s.m, s.n, s.o, s.p);
        return new J(spaced, style.b, style.c);
    }
}
