// Stand-in for the shrinker's outlined helpers (obfuscated as t.i_2): b is the ordinal of an
// unboxed enum, whose values are stored as ordinal + 1; a is a data-class hash step for an int field.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int b(int unboxed) {
        return unboxed - 1;
    }

    /** (value + acc) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }
}
