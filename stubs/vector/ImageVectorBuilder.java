// Stand-in name for ImageVector.Builder (made-up name vector.ImageVectorBuilder): paths are taken and
// dropped; the icon keeps its name and is drawn as a placeholder.
package vector;

public final class ImageVectorBuilder {
    private final String name;

    /**
     * autoMirror is dropped here, while Compose's ImageVector.Builder keeps it for right-to-left
     * mirroring.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
    }

    public ImageVector build() {
        return new o0.e_2(name);
    }
}
