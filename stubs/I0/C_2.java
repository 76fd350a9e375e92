// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated as I0.C_2): foreground (a), font
// size as a packed TextUnit (b) and font weight (c) are what the host draws.
package I0;

public final class C_2 {
    public final T0.m_2 a;
    public final long b;
    public final N0.k_2 c;

    public C_2(T0.m_2 foreground, long fontSize, N0.k_2 fontWeight) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
