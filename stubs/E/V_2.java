// Stand-in for Compose foundation text composables (obfuscated as E.V_2): e(state, composer,
// changed) is the selection container content.
package E;

public final class V_2 {
    private V_2() {
    }

    public static void e(I.S_2 state, P.p_2 composer, int changed) {
    }
}
