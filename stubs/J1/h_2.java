// Stand-in for NavBackStackEntry (obfuscated as J1.h_2): its route, the graph pattern it matched,
// and its arguments (d()).
package J1;

import android.os.Bundle;

public final class h_2 {
    public final int id;
    public final String route;
    public final String pattern;
    private final Bundle arguments;

    h_2(int id, String route, String pattern, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle d() {
        return arguments;
    }
}
