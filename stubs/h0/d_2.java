// Stand-in for Compose UI's Rect (obfuscated as h0.d_2): left a, top b, right c, bottom d; h(offset)
// translates it, a() is its centre.
package h0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 h(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    public long a() {
        return K.a_2.l((a + c) / 2f, (b + d) / 2f);
    }
}
