// Stand-in for the LazyListScope a LazyColumn/LazyRow content fills (obfuscated as z.f): a is its
// interval list.
package z;

public class f {
    public final androidx.compose.foundation.lazy.LazyLists.Intervals a = new androidx.compose.foundation.lazy.LazyLists.Intervals();
}
