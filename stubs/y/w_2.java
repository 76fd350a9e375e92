// Stand-in for ColumnScopeInstance (obfuscated as y.w_2): a is the scope handed to Column content,
// the one ColumnScope.
package y;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
