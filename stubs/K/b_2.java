// Stand-in for Compose functions merged into one class (obfuscated as K.b_2): V is Offset.round().
package K;

public final class b_2 {
    private b_2() {
    }

    public static long V(long offset) {
        throw new UnsupportedOperationException("Offset.round");
    }
}
