// Stand-in name for kotlin.collections.CollectionsKt.listOf (renamed to lists.ListFactory); hands on to it.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
