// Stand-in for androidx.core's ColorUtils: compositeColors lays foreground over background (source over).
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 255 - (255 - fa) * (255 - ba) / 255;
        if (a == 0) {
            return 0;
        }
        int r = (Color.red(foreground) * fa * 255 + Color.red(background) * ba * (255 - fa)) / (a * 255);
        int g = (Color.green(foreground) * fa * 255 + Color.green(background) * ba * (255 - fa)) / (a * 255);
        int b = (Color.blue(foreground) * fa * 255 + Color.blue(background) * ba * (255 - fa)) / (a * 255);
        return Color.argb(a, r, g, b);
    }
}
