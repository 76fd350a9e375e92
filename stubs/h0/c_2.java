// Stand-in for Compose UI's Offset (obfuscated as h0.c_2): a packed pair of floats; d/e read x/y,
// h adds two offsets.
package h0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long first, long second) {
        return K.a_2.l(d(first) + d(second), e(first) + e(second));
    }
}
