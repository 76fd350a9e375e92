// Stand-in for material3 Icon's layout node: a plain placeholder, one solid circle in the tint,
// with the icon's description for readers and taps.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Renderer;

public class IconNode extends LayoutNode {
    public int tint;
    public String description;

    @Override
    public View createView(Context context) {
        // Icon's default size is 24dp: a plain View would take all the room it is offered.
        return new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                        resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }
        };
    }

    @Override
    public void bind(View view, Renderer renderer) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(tint);
        view.setBackground(dot);
        view.setContentDescription(description);
        view.setMinimumWidth(renderer.px(24));
        view.setMinimumHeight(renderer.px(24));
    }

    @Override
    public boolean keepsBackground() {
        return true;
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }
}
