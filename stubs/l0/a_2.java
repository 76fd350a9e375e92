// Stand-in for the lazy list DSL entry points (obfuscated as l0.a_2): e LazyColumn, f LazyRow
// (modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content).
package l0;

import androidx.compose.foundation.lazy.LazyLists;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, P.p_2 composer, int changed, int defaults) {
        // State, reverse, fling and userScroll are ignored here, where Compose's LazyColumn and
        // LazyRow apply them to scrolling and item order.
        LazyLists.list(composer, true, modifier, contentPadding, arrangement, alignment, content);
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, P.p_2 composer, int changed, int defaults) {
        LazyLists.list(composer, false, modifier, contentPadding, arrangement, alignment, content);
    }
}
