// Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) (obfuscated as y.t_2.a).
package y;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(c_2 arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
