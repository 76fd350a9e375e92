// Stand-in for KeyboardOptions (obfuscated as E.Y_2): only the keyboard type is kept (7 Password,
// 8 NumberPassword, …); the other arguments are placeholders for defaults.
package E;

public class Y_2 {
    public final int keyboardType;

    public Y_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
