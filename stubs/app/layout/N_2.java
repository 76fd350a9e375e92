// Stand-in for PaddingValuesImpl (obfuscated as app.layout.N_2): start, top, end and bottom in dp.
package app.layout;

public final class N_2 implements L_2, PaddingValues {
    public static final N_2 ZERO = new N_2(0, 0, 0, 0);

    public final float start, top, end, bottom;

    /**
     * No non-negative check, unlike Compose.
     */
    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
