// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated as A.V_2): the registry it
// wraps and the children's saved values.
package A;

import java.util.LinkedHashMap;

/**
 * Unlike Compose's holder, it registers and saves nothing.
 */
public class V_2 {
    public final Y.i_2 parentRegistry;
    public final LinkedHashMap<Object, Object> saved = new LinkedHashMap<>();

    public V_2(Y.i_2 parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
