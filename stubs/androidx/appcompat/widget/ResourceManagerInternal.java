// Stand-in for AppCompat's ResourceManagerInternal: a tint filter for a colour and mode.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ResourceManagerInternal {
    private ResourceManagerInternal() {
    }

    /**
     * Builds a new filter each call; AppCompat keeps them in a cache keyed by colour and mode.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
