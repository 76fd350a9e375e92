// Stand-in for androidx.compose.runtime.Recomposer: live compositions, and one recomposition
// pass posted to the main looper after any state change.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    /** Something that can run a composition pass (the host of one Activity's content). */
    public interface Root {
        void recompose();
    }

    private static final ArrayList<Root> roots = new ArrayList<>();
    private static boolean pending;

    private Recomposer() {
    }

    public static void register(Root root) {
        roots.add(root);
    }

    public static void unregister(Root root) {
        roots.remove(root);
    }

    public static void schedule() {
        if (pending || roots.isEmpty()) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::runPending);
    }

    private static void runPending() {
        pending = false;
        for (Root root : new ArrayList<>(roots)) {
            root.recompose();
        }
    }
}
