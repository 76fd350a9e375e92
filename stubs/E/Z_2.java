// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated as E.Z_2): d() is the layout
// result, c() the text field's coordinates; null before the first layout.
package E;

public class Z_2 {
    /**
     * Stays null even after layout, unlike Compose.
     */
    public E0_2 d() {
        return null;
    }

    public x0.p_2 c() {
        return null;
    }
}
