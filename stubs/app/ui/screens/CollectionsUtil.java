// Stand-in name for kotlin.collections.ArraysKt (renamed to app.ui.screens.CollectionsUtil); hands on to it.
package app.ui.screens;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionsUtil {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
