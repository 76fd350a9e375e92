// Stand-in for Arrangement.spacedBy(space) (obfuscated as y.i_2): children spaced by a gap in dp.
package y;

public final class i_2 extends androidx.compose.ui.node.Layouts.Arrangement {
    public i_2(float space) {
        super(START, space);
    }
}
