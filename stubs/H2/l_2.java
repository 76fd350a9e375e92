// Stand-in for kotlin's CollectionsKt (obfuscated as H2.l_2): h0 is first, n0 last; hands on to it.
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
}
