// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated as x0.M_2): place(child, x, y)
// records where a child goes.
package x0;

public class M_2 {
    /**
     * Empty here: nothing is recorded, while Compose's place positions the child at (x, y).
     */
    public void place(androidx.compose.ui.layout.Placeable placeable, int x, int y) {
    }
}
