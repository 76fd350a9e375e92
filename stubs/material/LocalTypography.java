// Stand-in name for LocalTypography (made-up name material.LocalTypography), the same local as M.p2_2.a.
package material;

public final class LocalTypography {
    public static final P.U0_2 LOCAL = M.p2_2.a;
    public static final P.U0_2 key = M.p2_2.a;

    private LocalTypography() {
    }
}
