// Stand-in for AppCompat's AppCompatDrawableManager (obfuscated as app.backup.t_2): b is the
// default tint mode.
package app.backup;

import android.graphics.PorterDuff;

public final class t_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private t_2() {
    }
}
