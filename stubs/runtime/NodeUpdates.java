// Stand-in name for Updater.set (made-up name runtime.NodeUpdates).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(P.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        P.d_2.R(composer, setter, value);
    }
}
