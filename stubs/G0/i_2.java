// Stand-in for Compose UI's SemanticsConfiguration (obfuscated as G0.i_2): e maps keys to values.
package G0;

import java.util.LinkedHashMap;

public class i_2 {
    public final LinkedHashMap e = new LinkedHashMap();
}
