// Stand-in for AppCompat's ThemeUtils (obfuscated as app.backup.G0_2): state sets b disabled,
// c focused, d pressed, e checked, f empty; c/b(context, attr) a theme colour (and its disabled
// form), d(context, attr) it as a colour list.
package app.backup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

public final class G0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = {};

    private G0_2() {
    }

    public static int c(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }

    public static int b(Context context, int attr) {
        // No disabled alpha applied, unlike AppCompat.
        return c(context, attr);
    }

    public static ColorStateList d(Context context, int attr) {
        // One colour for all states, unlike AppCompat's full state list.
        return ColorStateList.valueOf(c(context, attr));
    }
}
