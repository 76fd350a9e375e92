// Stand-in for AppCompat's DrawableUtils: every drawable here may be mutated.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * Always true here; AppCompat returns false for some drawable types on older API levels.
     */
    public static boolean canSafelyMutateDrawable(Drawable drawable) {
        return true;
    }
}
