// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

/**
 * No fraction is kept, so a fill always takes the whole space, unlike Compose, whose FillElement
 * also carries a fraction.
 */
public final class FillElement implements b0.q_2, androidx.compose.ui.Modifier.Element {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
