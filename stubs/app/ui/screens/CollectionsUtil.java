// Stand-in name for kotlin.collections.ArraysKt and CollectionsKt (renamed to app.ui.screens.CollectionsUtil); hands on to
// them.
package app.ui.screens;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionsUtil {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
