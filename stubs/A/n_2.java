// Stand-in for the shrinker's outlined data-class helpers (obfuscated as A.n_2): l ends a toString,
// f is one hash step for a Boolean field.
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
}
