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

        /** False once its Activity is gone (a test may end without destroying it). */
        boolean isAlive();
    }

    private static final ArrayList<Root> roots = new ArrayList<>();
    private static final Runnable PASS = Recomposer::runPending;

    private Recomposer() {
    }

    public static void register(Root root) {
        roots.add(root);
    }

    public static void unregister(Root root) {
        roots.remove(root);
    }

    public static void schedule() {
        roots.removeIf(root -> !root.isAlive());
        Handler main = new Handler(Looper.getMainLooper());
        if (roots.isEmpty() || main.hasCallbacks(PASS)) {
            return;
        }
        // The pass runs as a plain main-looper message, not on the next frame as Compose's
        // Recomposer does through its frame clock.
        main.post(PASS);
    }

    private static void runPending() {
        for (Root root : new ArrayList<>(roots)) {
            if (root.isAlive()) {
                root.recompose();
            }
        }
    }
}
