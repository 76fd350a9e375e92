// Stand-in for Compose functions merged into one class (obfuscated as K.c_2): q is Modifier.clip;
// m is Preconditions.checkNotNull; b composes a popup/dialog layout's content.
package K;

import androidx.compose.ui.node.Elements;

public final class c_2 {
    private c_2() {
    }

    public static b0.q_2 q(androidx.compose.ui.Modifier modifier, Object shape) {
        return (b0.q_2) modifier.then(new Elements.Clip(shape));
    }

    public static Object m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void b(K1.q_2 layout, P.p_2 composer, int changed) {
    }
}
