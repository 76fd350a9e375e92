// Stand-in name for LocalColorScheme (made-up name material.ColorSchemeLocals.LOCAL), the same local as M.f0_2.a.
package material;

public final class ColorSchemeLocals {
    public static final P.U0_2 LOCAL = M.f0_2.a;

    private ColorSchemeLocals() {
    }
}
