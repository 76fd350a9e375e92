// Stand-in name for LocalColorScheme (made-up name material.ColorSchemes.localColorScheme), the same local as M.f0_2.a.
package material;

public final class ColorSchemes {
    public static final P.U0_2 localColorScheme = M.f0_2.a;

    private ColorSchemes() {
    }
}
