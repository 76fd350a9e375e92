// Stand-in for the layout node of material3 containers (buttons, cards, icon buttons, bars): a
// LinearLayout or FrameLayout with a solid rounded background or border, padding and a click.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Renderer;

public class ContainerNode extends LayoutNode {
    public static final int FRAME = -1;

    /** LinearLayout.VERTICAL / HORIZONTAL, or FRAME. */
    public int orientation = LinearLayout.HORIZONTAL;
    public int background;
    public int borderColor;
    public float borderDp;
    /** corner radius in dp; a negative value draws a pill */
    public float cornerDp;
    public float padHorizontalDp;
    public float padVerticalDp;
    public float minHeightDp;
    public float minWidthDp;
    public int gravity = Gravity.CENTER;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    /** A button with only an icon shows its icon's description as a word. */
    public boolean showsWord;
    public int wordColor;
    private TextView wordView;

    @Override
    public View createView(Context context) {
        if (orientation == FRAME) {
            return new FrameLayout(context);
        }
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation);
        return l;
    }

    @Override
    public void bind(View view, Renderer r) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(gravity);
        }
        if (background != 0 || borderDp > 0) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(background);
            if (borderDp > 0) {
                d.setStroke(Math.max(1, r.px(borderDp)), borderColor);
            }
            d.setCornerRadius(cornerDp < 0 ? 10000f : r.px(cornerDp));
            view.setBackground(d);
        } else {
            view.setBackground(null);
        }
        view.setPadding(r.px(padHorizontalDp), r.px(padVerticalDp), r.px(padHorizontalDp), r.px(padVerticalDp));
        view.setMinimumHeight(r.px(minHeightDp));
        view.setMinimumWidth(r.px(minWidthDp));
        if (onClick != null) {
            final kotlin.jvm.functions.Function0 click = onClick;
            view.setOnClickListener(v -> click.invoke());
            view.setClickable(enabled);
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(enabled);
    }

    @Override
    public void renderChildrenInto(Renderer r, ViewGroup container) {
        r.renderChildren(this, container);
        String word = showsWord ? description(this) : null;
        if (word != null && !hasText(container)) {
            if (wordView == null) {
                wordView = new TextView(container.getContext());
                wordView.setTextSize(11);
            }
            wordView.setText(word);
            wordView.setTextColor(wordColor);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            container.addView(wordView, lp);
        }
    }

    private static String description(LayoutNode node) {
        for (LayoutNode child : node.children) {
            String d = child instanceof IconNode ? ((IconNode) child).description : description(child);
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    private static boolean hasText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().length() > 0;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (hasText(g.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean keepsBackground() {
        return true;
    }

    @Override
    public boolean keepsPadding() {
        return true;
    }

    @Override
    public boolean keepsClick() {
        return true;
    }

    @Override
    public float ownAlpha() {
        // Disabled fades the whole node to 38%, while material3 uses separate disabled colours,
        // such as onSurface at 12% for a button's container and 38% for its content.
        return enabled ? 1f : 0.38f;
    }
}
