// Stand-in name for material3 Icon (made-up name material.Icon.icon), M.K0_2.a.
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object vector, String description, Object modifier, long tint, P.p_2 composer, int changed, int defaults) {
        M.K0_2.a((o0.e_2) vector, description, (b0.q_2) modifier, tint, composer, changed, defaults);
    }
}
