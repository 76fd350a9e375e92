// Stand-in name for LocalColorScheme (made-up name material.LocalColorScheme: callers cast what
// it gives to ColorScheme), the same local as M.f0_2.a.
package material;

public final class LocalColorScheme {
    public static final P.U0_2 LOCAL = M.f0_2.a;
    public static final P.U0_2 key = M.f0_2.a;

    private LocalColorScheme() {
    }
}
