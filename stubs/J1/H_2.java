// Stand-in for androidx.navigation's NavigatorProvider name cache (obfuscated as J1.H_2.b).
package J1;

import java.util.LinkedHashMap;

public final class H_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private H_2() {
    }
}
