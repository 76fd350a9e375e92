// Stand-in for kotlin's CollectionsKt (obfuscated as H2.l_2): h0 is first, n0 last, m0 joinToString; hands on to it.
package H2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); bits 1 to 5 of defaults leave prefix, postfix,
     * limit, truncated and transform at their default. */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
