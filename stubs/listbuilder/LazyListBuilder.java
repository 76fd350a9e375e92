// Stand-in name for the LazyListScope (made-up name listbuilder.LazyListBuilder): intervals is the same
// interval list as z.f's a.
package listbuilder;

public final class LazyListBuilder extends z.f {
    public final androidx.compose.foundation.lazy.LazyLists.Intervals intervals = a;
}
