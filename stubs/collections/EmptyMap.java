// Stand-in name for kotlin's EmptyMap (collections.EmptyMap.INSTANCE); hands on to kotlin's emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
