// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as i0.Q_2).
package i0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
