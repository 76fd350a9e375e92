// Stand-in for kotlin's EmptyList (obfuscated as H2.u_2.e); hands on to kotlin's emptyList().
package H2;

import java.util.List;

public final class u_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
