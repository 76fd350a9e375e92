// Stand-in for LocalTypography (obfuscated as M.p2_2.a).
package M;

public final class p2_2 {
    public static final P.U0_2 a = new P.U0_2((T2.a_2) material.Typography::new);

    private p2_2() {
    }
}
