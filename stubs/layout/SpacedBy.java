// Stand-in name for Arrangement.spacedBy(space) (made-up name layout.SpacedBy).
package layout;

public final class SpacedBy extends androidx.compose.ui.node.Layouts.Arrangement {
    public SpacedBy(float space) {
        super(START, space);
    }
}
