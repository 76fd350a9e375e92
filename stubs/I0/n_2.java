// Stand-in for Compose UI's MultiParagraph (obfuscated as I0.n_2): d is the width; c(y) the line
// at y, d(line)/b(line) its top/bottom; f(rect, granularity, strategy) the text range in rect.
// Here it holds no lines.
package I0;

public class n_2 {
    public float d;

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    /**
     * Always TextRange.Zero, whatever the rect, granularity and strategy.
     */
    public long f(h0.d_2 rect, int granularity, A0.j1_2 inclusionStrategy) {
        return I_2.b;
    }
}
