// Stand-in name for KeyboardOptions (made-up name app.ui.motion.KeyboardOptions), E.Y_2.
package app.ui.motion;

public final class KeyboardOptions extends E.Y_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
