// Stand-in for NavGraphBuilder (obfuscated as J1.y_2): the routes and their content, in order.
package J1;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class y_2 {
    final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { content } */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public Object content(String pattern) {
        return destinations.get(pattern);
    }

    boolean has(String route) {
        return destinations.containsKey(route);
    }

    String firstRoute() {
        return destinations.keySet().iterator().next();
    }

    /** The entry for a route: the first pattern whose segments match, {name} taking any segment. */
    h_2 entryFor(String route, int id) {
        String[] parts = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] want = pattern.split("/", -1);
            if (want.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < want.length && match; i++) {
                // Only a whole segment can be a {name} placeholder, and its value is stored as
                // written; navigation also matches placeholders inside a segment and decodes the
                // value.
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    args.putString(want[i].substring(1, want[i].length() - 1), parts[i]);
                } else {
                    match = want[i].equals(parts[i]);
                }
            }
            if (match) {
                return new h_2(id, route, pattern, args);
            }
        }
        return null;
    }
}
