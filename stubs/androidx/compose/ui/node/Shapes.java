// Stand-in helper: a shape's corners onto the drawable the host paints.
package androidx.compose.ui.node;

import android.graphics.drawable.GradientDrawable;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static boolean isRectangle(Object shape) {
        return !(shape instanceof RoundedCornerShape)
                || ((RoundedCornerShape) shape).percent == 0 && ((RoundedCornerShape) shape).dp == 0;
    }

    public static void apply(GradientDrawable d, Object shape, Renderer r) {
        if (shape instanceof RoundedCornerShape) {
            RoundedCornerShape s = (RoundedCornerShape) shape;
            if (s.percent >= 50) {
                d.setCornerRadius(10000f);
            } else if (s.percent > 0) {
                // Percent corners scale a fixed 12 dp per 25 percent here (10 percent gives 4.8 dp
                // on any size), not a share of the shape's smaller side as in Compose's
                // RoundedCornerShape.
                d.setCornerRadius(r.px(12) * s.percent / 25f);
            } else {
                d.setCornerRadius(r.px(s.dp));
            }
        } else {
            d.setCornerRadius(0);
        }
    }
}
