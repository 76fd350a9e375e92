// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as I0.J): span, paragraph and
// platform parts; the host reads colour, size and weight from the span part.
package I0;

public final class J implements text.TextStyle {
    public static final J d = new J(new C_2(T0.l_2.a, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null), null, null);

    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public J(C_2 span, t_2 paragraph, x_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    /** merge(other): other's set attributes over this style's. */
    public J d(J other) {
        if (other == null || other.a == null) {
            return this;
        }
        C_2 x = this.a;
        C_2 y = other.a;
        boolean color = y.a != null && androidx.compose.ui.node.Colors.isSpecified(y.a.color);
        // The paragraph and platform parts are taken whole from other when set, not merged field
        // by field as Compose's ParagraphStyle.merge does, so a paragraph attribute set only on
        // this style is lost when other has a paragraph part of its own.
        return new J(new C_2(color ? y.a : x.a,
                androidx.compose.ui.unit.TextUnits.isUnspecified(y.b) ? x.b : y.b,
                y.c != null ? y.c : x.c, y.d != null ? y.d : x.d, y.e != null ? y.e : x.e,
                y.f != null ? y.f : x.f, y.g != null ? y.g : x.g,
                androidx.compose.ui.unit.TextUnits.isUnspecified(y.h) ? x.h : y.h, y.i != null ? y.i : x.i,
                y.j != null ? y.j : x.j, y.k != null ? y.k : x.k,
                androidx.compose.ui.node.Colors.isSpecified(y.l) ? y.l : x.l, y.m != null ? y.m : x.m,
                y.n != null ? y.n : x.n, y.o != null ? y.o : x.o, y.p != null ? y.p : x.p),
                other.b != null ? other.b : this.b, other.c != null ? other.c : this.c);
    }

    /** A style with this colour, size (sp) and weight. */
    public static J of(long color, float sizeSp, int weight) {
        return new J(new C_2(new T0.m_2(color), androidx.compose.ui.unit.TextUnits.sp(sizeSp), new N0.k_2(weight)), null, null);
    }
}
