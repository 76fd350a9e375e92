// Stand-in name for SolidColor (made-up name graphics.SolidColor).
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
