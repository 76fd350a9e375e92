// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated as I0.t_2): text align a,
// text direction b, line height c, indent d, platform style e, line-height style f, line break g,
// hyphens h, text motion i.
package I0;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final T0.o_2 d;
    public final v_2 e;
    public final T0.g_2 f;
    public final int g;
    public final int h;
    public final T0.p_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, T0.o_2 textIndent, v_2 platformStyle,
            T0.g_2 lineHeightStyle, int lineBreak, int hyphens, T0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
