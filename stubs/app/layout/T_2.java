// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) (obfuscated as app.layout.T_2.a).
package app.layout;

public final class T_2 {
    private T_2() {
    }

    public static U_2 a(y.c_2 arrangement, b0.h_2 alignment, P.p_2 composer, int changed) {
        return new U_2(arrangement, alignment);
    }
}
