// Stand-in name for kotlin.collections.SetsKt.setOf (renamed to collections.SetBuilders); hands on to it.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetBuilders {
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
