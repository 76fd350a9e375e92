// Stand-in for Compose UI's Placeable: a measured child with its size.
package androidx.compose.ui.layout;

public class Placeable {
    /**
     * These are writable fields in this stub; Compose's width and height have private setters.
     */
    public int width;
    public int height;
}
