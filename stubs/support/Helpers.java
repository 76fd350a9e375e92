// Stand-in name for the outlined "set compound key hash" helper (made-up name support.Helpers), A.n_2.r.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void setCompositeKeyHash(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.n_2.r(hash, composer, value, setter);
    }

    /** The outlined string concatenation of three parts. */
    public static String concat(String start, Object middle, String end) {
        return start + middle + end;
    }
}
