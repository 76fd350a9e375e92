// Stand-in name for Color.Companion (made-up name graphics.Color): Black as a packed colour.
package graphics;

public final class Color {
    public static final long Black = i0.v_2.b;
    public static final long black = i0.v_2.b;

    private Color() {
    }
}
