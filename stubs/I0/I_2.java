// Stand-in for Compose UI's TextRange helpers (obfuscated as I0.I_2): ranges are packed start << 32
// | end; b is TextRange.Zero, b(range) tells whether it is collapsed, e/d are its min/max.
package I0;

public final class I_2 {
    public static final long b = 0L;
    public static final int c = 0;

    private I_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
