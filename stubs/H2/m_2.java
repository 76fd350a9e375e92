// Stand-in for kotlin's CollectionsKt (obfuscated as H2.m_2): W is lastIndex, X listOf; hands on to it.
package H2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int W(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
