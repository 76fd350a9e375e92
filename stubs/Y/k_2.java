// Stand-in for Compose runtime's LocalSaveableStateRegistry (obfuscated as Y.k_2.a): none by default.
package Y;

public final class k_2 {
    public static final P.U0_2 a = new P.U0_2(null);

    private k_2() {
    }
}
