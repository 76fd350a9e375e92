// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated as I0.C_2): foreground (a), font
// size as a packed TextUnit (b) and font weight (c) are what the host draws; the other fields are
// the rest of SpanStyle (style, synthesis, family, features, letter spacing, baseline shift,
// transform, locales, background, decoration, shadow, platform style, draw style).
package I0;

public final class C_2 {
    public final T0.m_2 a;
    public final long b;
    public final N0.k_2 c;
    public final N0.i_2 d;
    public final N0.j_2 e;
    public final N0.q_2 f;
    public final String g;
    public final long h;
    public final T0.a_2 i;
    public final T0.n_2 j;
    public final P0.b_2 k;
    public final long l;
    public final T0.j_2 m;
    public final i0.N_2 n;
    public final w_2 o;
    public final k0.e_2 p;

    public C_2(T0.m_2 foreground, long fontSize, N0.k_2 fontWeight) {
        this(foreground, fontSize, fontWeight, null, null, null, null, androidx.compose.ui.unit.TextUnits.UNSPECIFIED,
                null, null, null, androidx.compose.ui.node.Colors.UNSPECIFIED, null, null, null, null);
    }

    public C_2(T0.m_2 foreground, long fontSize, N0.k_2 fontWeight, N0.i_2 fontStyle, N0.j_2 fontSynthesis,
            N0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift,
            T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration,
            i0.N_2 shadow, w_2 platformStyle, k0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
