// Stand-in for VisualTransformation.Companion (obfuscated as O0.G_2): e is None.
package O0;

public final class G_2 {
    public static final H_2 e = new H_2() {
    };

    private G_2() {
    }
}
