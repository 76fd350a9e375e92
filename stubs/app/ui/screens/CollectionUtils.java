// Stand-in for kotlin's CollectionsKt (renamed app.ui.screens.CollectionUtils): joinToString as H2.l_2.m0 does it.
package app.ui.screens;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return H2.l_2.m0(items, separator, prefix, postfix, transform, defaults);
    }
}
