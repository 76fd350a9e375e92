// Stand-in for columnMeasurePolicy (obfuscated as app.layout.t_2.a), the same as y.t_2.a.
package app.layout;

public final class t_2 {
    private t_2() {
    }

    public static y.v_2 a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new y.v_2(arrangement, alignment);
    }
}
