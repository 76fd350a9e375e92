// Stand-in for Compose foundation's MinLinesConstrainer (obfuscated as H.b_2): layout direction
// a_3, resolved style b, density c, font resolver d; h is the last one made.
package H;

public final class b_2 {
    public static b_2 h;

    public final U0.k_2 a_3;
    public final I0.J b;
    public final U0.c_2 c;
    public final N0.d_2 d;

    public b_2(U0.k_2 layoutDirection, I0.J style, U0.c_2 density, N0.d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
