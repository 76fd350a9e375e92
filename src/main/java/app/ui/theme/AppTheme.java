/*
 * Builds the app theme from a dark flag: apply picks the dark or light colour scheme and wraps the
 * caller's content in an AppThemeSurface that holds the same scheme. That surface draws the
 * full-screen background and then runs the content with its content colour set, so the background
 * and the text colour always come from the scheme apply chose. defaultColorScheme is the light
 * scheme, for use outside apply.
 */
package app.ui.theme;

import androidx.compose.ui.node.Colors;

/**
 * The app's Material theme: the light or dark colour scheme, the default typography, and a
 * background surface behind the whole content in the scheme's background colour.
 */
public final class AppTheme {
    public static final M.d0_2 defaultColorScheme = M.d0_2.light();
    /** Monospaced digits for one-time codes; merged over a typography style by its callers. */
    public static final I0.J codeStyle = new I0.J(new I0.C_2(T0.l_2.a, androidx.compose.ui.unit.TextUnits.UNSPECIFIED,
            null, null, null, N0.q_2.monospace, null, androidx.compose.ui.unit.TextUnits.sp(2f), null, null, null,
            Colors.UNSPECIFIED, null, null, null, null), null, null);

    private AppTheme() {
    }

    public static void apply(T2.e_2 content, int changed, P.p_2 composer, boolean dark) {
        composer.S(-1146205476);
        // The scheme is chosen again on every call and nothing is cached, so a changed dark flag
        // on recomposition switches the scheme.
        M.d0_2 scheme = dark ? M.d0_2.dark() : M.d0_2.light();
        P.d_2.a(M.f0_2.a.a(scheme), X.f.b(1394823137, new AppThemeSurface(scheme, content), composer), composer, 0);
        composer.r();
    }

    /** The surface under the content: fills the screen in the scheme's background colour. */
    static final class AppThemeSurface implements T2.e_2 {
        final M.d0_2 scheme;
        final T2.e_2 content;

        AppThemeSurface(M.d0_2 scheme, T2.e_2 content) {
            this.scheme = scheme;
            this.content = content;
        }

        @Override
        public Object h(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            b0.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, scheme.n, i0.K_2.a);
            composer.U();
            if (composer.O) {
                composer.l(z0.i_2.b);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i_2.e, y.p_2.e(b0.b_2.e, false));
            P.d_2.R(composer, z0.i_2.c, b0.a_2.d(composer, modifier));
            // The content runs with LocalContentColor taken from this same scheme, so text inside
            // it gets the scheme's colour without each caller passing one.
            P.d_2.a(androidx.compose.material3.ContentColorKt.LocalContentColor.a(scheme.o), content, composer, 0);
            composer.p(true);
            return G2.y_2.a;
        }
    }
}
