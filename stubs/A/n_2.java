// Stand-in for the shrinker's outlined helpers (obfuscated as A.n_2): l ends a toString, f and e are
// hash steps for a Boolean and a String field; r sets a new node's compound key hash and remembers
// it, g ends a replace group, starts the next and reads its slot.
package A;

public final class n_2 {
    private n_2() {
    }

    /** Appends the last float field and the closing char, and returns the text. */
    public static String l(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (acc + field hash) * multiplier. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + field hash) * multiplier, for a String field (null hashes to 0). */
    public static int e(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void r(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        if (composer.O) {
            composer.G();
        }
        composer.a0(Integer.valueOf(hash));
        P.d_2.R(composer, setter, Integer.valueOf(value));
    }

    public static Object g(int key, P.p_2 composer, boolean unused) {
        composer.p(false);
        composer.Q(key);
        return composer.G();
    }
}
