// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated as P.l0_2):
// an immutable map from composition local to value.
package P;

import java.util.HashMap;

public class l0_2 implements runtime.PersistentCompositionLocalMap {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    protected l0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final boolean has(Object local) {
        return values.containsKey(local);
    }

    public final Object get(Object local) {
        return values.get(local);
    }

    /**
     * Each plus copies every entry; Compose's persistent map shares structure instead.
     */
    public final l0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }
}
