// Stand-in for kotlin's CollectionsKt (renamed collections.ScreenItems): toList hands on to it.
package collections;

public final class ScreenItems {
    private ScreenItems() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
