// Stand-in name for material3 Text (made-up name material.Text.text), M.h2_2.b.
package material;

public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.p_2 composer, int changed,
            int changed1, int defaults) {
        // modifier must be a b0.q_2 and style an I0.J, else ClassCastException.
        M.h2_2.b(text, (b0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (I0.J) style, composer, changed,
                changed1, defaults);
    }
}
