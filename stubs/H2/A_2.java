// Stand-in for the cached material icons (obfuscated as H2.A_2): the code builds and caches some
// in the fields; the getters hand out placeholder vectors named for their icon. l packs a TextRange.
package H2;

public final class A_2 {
    public static o0.e_2 d;
    /** CloudUpload, built and cached by the backup setup screen */
    public static o0.e_2 g;
    public static o0.e_2 j;
    public static o0.e_2 k;

    private A_2() {
    }

    /** Icons.Filled.Fingerprint */
    public static o0.e_2 u() {
        return o0.e_2.named("Fingerprint");
    }

    /** TextRange(start, end), packed start << 32 | end. */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
