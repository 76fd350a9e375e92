// Stand-in name for kotlin.collections.CollectionsKt (renamed to app.ui.screens.ListUtil); hands on to it.
package app.ui.screens;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    /** take(n) */
    public static List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
