// Stand-in name for maybeCachedBoxMeasurePolicy (made-up name app.layout.BoxLayout.measurePolicy).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.node.Layouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return new androidx.compose.ui.node.Layouts.BoxPolicy(alignment);
    }
}
