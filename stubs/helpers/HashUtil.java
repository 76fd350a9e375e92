// Stand-in for the shrinker's outlined data-class hash steps (helpers.HashUtil); no library holds them.
package helpers;

public class HashUtil {
    // One step of a data-class hashCode: (acc + field hash) * multiplier.
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    // An outlined composer helper of Compose under this name (A.n_2): end a replace group, start the
    // next and read its slot.
    public static Object rememberKey(int key, P.p_2 composer, boolean unused) {
        return A.n_2.g(key, composer, unused);
    }
}
