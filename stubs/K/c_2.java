// Stand-in for Compose functions merged into one class (obfuscated as K.c_2): q is Modifier.clip;
// m is Preconditions.checkNotNull; b composes a popup/dialog layout's content; N is
// rememberSaveable (remembered in the composition; nothing is saved across processes); M
// rememberLauncherForActivityResult; s is kotlin.io's closeFinally.
package K;

import androidx.compose.ui.node.Elements;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

    /** kotlin.io's closeFinally: closes, keeping the cause's exception first */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Composes nothing here, so a popup or dialog content passed through this never shows.
     */
    public static void b(K1.q_2 layout, P.p_2 composer, int changed) {
    }

    public static Object N(Object[] inputs, G.u_2 saver, T2.a_2 init, P.p_2 composer, int changed, int defaults) {
        // inputs and saver are ignored, so a changed input keeps the old value, whereas
        // rememberSaveable runs init again when its inputs change.
        Object value = composer.G();
        if (value == P.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        return value;
    }

    /** One launcher per call site, registered with the activity while its group stays; the newest onResult gets the result. */
    public static c.f M(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, P.p_2 composer, int changed) {
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == P.l_2.a) {
            launcher = new c.f((androidx.fragment.app.FragmentActivity) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(launcher);
        }
        composer.p(false);
        ((c.f) launcher).contract = contract;
        ((c.f) launcher).callback = onResult;
        return (c.f) launcher;
    }
}
