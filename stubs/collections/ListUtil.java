// Stand-in name for kotlin.collections.CollectionsKt.take (renamed to collections.ListUtil.limit); hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    public static <T> List<T> limit(int count, Iterable<T> items) {
        return CollectionsKt.take(items, count);
    }
}
