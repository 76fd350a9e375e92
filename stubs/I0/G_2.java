// Stand-in for Compose UI's TextLayoutResult (obfuscated as I0.G_2): b is its MultiParagraph;
// e(offset) the line of offset, h/d(line) the line's start/end, a/i(offset) the bidi run and
// paragraph directions, k(offset) the word boundary (packed range). Here the text is one line.
package I0;

public class G_2 {
    public n_2 b;

    public int e(int offset) {
        return 0;
    }

    public int h(int line) {
        return 0;
    }

    public int d(int line, boolean visibleEnd) {
        return 0;
    }

    public T0.h_2 a(int offset) {
        return T0.h_2.Ltr;
    }

    public T0.h_2 i(int offset) {
        return T0.h_2.Ltr;
    }

    /**
     * A collapsed range at offset, not the word around offset that Compose's
     * TextLayoutResult.getWordBoundary gives.
     */
    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
