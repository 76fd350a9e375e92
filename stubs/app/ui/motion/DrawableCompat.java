// Stand-in name for KeyboardOptions (made-up name app.ui.motion.DrawableCompat), E.Y_2.
package app.ui.motion;

public final class DrawableCompat extends E.Y_2 {
    public DrawableCompat(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
