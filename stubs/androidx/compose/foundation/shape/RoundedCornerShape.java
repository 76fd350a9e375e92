// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a radius in dp, or a percent
// of the smaller side (50 is a circle or pill).
package androidx.compose.foundation.shape;

/**
 * Keeps one radius for all four corners, unlike Compose, where each corner has its own size.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float dp;
    public final int percent;

    public RoundedCornerShape(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }
}
