// Stand-in for zxing-android-embedded's Size (renamed scanner.FramingRectSize): the framing rect's width and height.
package scanner;

public final class FramingRectSize {
    public final int width;
    public final int height;

    public FramingRectSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
