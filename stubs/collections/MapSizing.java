// Stand-in name for kotlin.collections.MapsKt.mapCapacity (renamed to collections.MapSizing); hands on to it.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
