// Stand-in for LocalColorScheme (obfuscated as M.f0_2.a); light baseline by default.
package M;

public final class f0_2 {
    public static final P.U0_2 a = new P.U0_2((T2.a_2) d0_2::light);

    private f0_2() {
    }
}
