// Stand-in name for Compose runtime helpers (made-up name runtime.ComposeUtils): Updater.set, handed on to
// P.d_2.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(P.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        P.d_2.R(composer, setter, value);
    }
}
