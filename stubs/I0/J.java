// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as I0.J): span, paragraph and
// platform parts; the host reads colour, size and weight from the span part.
package I0;

public final class J implements text.TextStyle, style.TextStyle, styles.TextStyle {
    public static final J d = new J(new C_2(T0.l_2.a, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null), null, null);

    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public J(C_2 span, t_2 paragraph, x_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    /** A style with this colour, size (sp) and weight. */
    public static J of(long color, float sizeSp, int weight) {
        return new J(new C_2(new T0.m_2(color), androidx.compose.ui.unit.TextUnits.sp(sizeSp), new N0.k_2(weight)), null, null);
    }
}
