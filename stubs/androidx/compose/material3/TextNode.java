// Stand-in for material3 Text's layout node: a TextView with the resolved colour, size and weight.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Renderer;
import androidx.compose.ui.unit.TextUnits;

public class TextNode extends LayoutNode {
    public CharSequence text = "";
    public int color;
    public float sizeSp = 14;
    public int weight = 400;
    public int maxLines = Integer.MAX_VALUE;
    public int gravity = -1;
    public boolean monospace;
    public float letterSpacingSp;

    /** Resolves the text's look from its arguments, its style and the content colour around it. */
    public void style(P.p_2 composer, long color, long fontSize, Object fontWeight, I0.J style) {
        long c = color;
        if (!Colors.isSpecified(c) && style != null && style.a != null && style.a.a != null) {
            c = style.a.a.color;
        }
        this.color = Colors.argb(Colors.isSpecified(c) ? c : ContentColorKt.current(composer));
        long size = !TextUnits.isUnspecified(fontSize) ? fontSize
                : style != null && style.a != null ? style.a.b : TextUnits.UNSPECIFIED;
        this.sizeSp = TextUnits.isSp(size) ? TextUnits.value(size) : 14;
        N0.k_2 w = fontWeight instanceof N0.k_2 ? (N0.k_2) fontWeight
                : style != null && style.a != null ? style.a.c : null;
        this.weight = w != null ? w.a : 400;
        this.monospace = style != null && style.a != null && style.a.f == N0.q_2.monospace;
        long spacing = style != null && style.a != null ? style.a.h : TextUnits.UNSPECIFIED;
        this.letterSpacingSp = TextUnits.isSp(spacing) ? TextUnits.value(spacing) : 0;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void bind(View view, Renderer renderer) {
        TextView tv = (TextView) view;
        if (!TextUtils.equals(tv.getText(), text)) {
            tv.setText(text);
        }
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        tv.setTypeface(Typeface.create(monospace ? Typeface.MONOSPACE : Typeface.DEFAULT, Math.max(1, Math.min(1000, weight)), false));
        tv.setLetterSpacing(letterSpacingSp / sizeSp);
        tv.setMaxLines(maxLines);
        if (maxLines != Integer.MAX_VALUE) {
            tv.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (gravity >= 0) {
            tv.setGravity(gravity);
        }
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }
}
