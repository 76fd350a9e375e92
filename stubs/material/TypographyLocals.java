// Stand-in name for LocalTypography (made-up name material.TypographyLocals.LOCAL), the same local as M.p2_2.a.
package material;

public final class TypographyLocals {
    public static final P.U0_2 LOCAL = M.p2_2.a;

    private TypographyLocals() {
    }
}
