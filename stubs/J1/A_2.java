// Stand-in for navigation-compose's NavHostController (obfuscated as J1.A_2): a back stack of
// entries, each a route of the graph with the arguments its {name} segments take from the route
// ("detail/{id}" with "detail/42" gives id=42). A change recomposes; the NavHost shows the top entry.
// The NavHost hooks the Activity's back dispatcher: back pops while more than one entry is stacked.
package J1;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;

public class A_2 implements navigation.NavHostController {
    final ArrayList<h_2> backStack = new ArrayList<>();
    y_2 graph;
    private int nextId;
    private OnBackPressedCallback back;

    /** navigate$default(controller, route, navOptions, mask) */
    public static void l(A_2 controller, String route, Object navOptions, int defaults) {
        // navOptions and the mask are ignored, so options such as popUpTo or launchSingleTop have
        // no effect here, unlike in navigation.
        controller.navigate(route);
    }

    public void navigate(String route) {
        h_2 entry = graph == null ? null : graph.entryFor(route, nextId);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        nextId++;
        backStack.add(entry);
        changed();
    }

    private void changed() {
        if (back != null) {
            back.setEnabled(backStack.size() > 1);
        }
        Recomposer.schedule();
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean m() {
        // The last entry is never popped; navigation's popBackStack also pops the start
        // destination and leaves the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** The route of the entry on top (as navigated to, e.g. "detail/42"), or null. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
    }

    /**
     * Called by NavHost: takes the graph and, on first use, the start destination and a back
     * callback on the Activity's dispatcher (when it has one).
     */
    public h_2 show(y_2 graph, String startDestination, Object activity) {
        this.graph = graph;
        if (back == null && activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher();
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    m();
                }
            };
            dispatcher.addCallback(back);
        }
        if (backStack.isEmpty()) {
            // A start destination missing from the graph falls back to the first route here, where
            // navigation throws.
            navigate(graph.has(startDestination) ? startDestination : graph.firstRoute());
        }
        return backStack.get(backStack.size() - 1);
    }
}
