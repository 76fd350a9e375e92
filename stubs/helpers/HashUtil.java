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

    // The outlined composer helpers of Compose under this name (A.n_2): set a node's compound key
    // hash, and end a replace group, start the next and read its slot.
    public static void applyKeyHash(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.n_2.r(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.n_2.r(hash, composer, value, setter);
    }

    public static Object rememberKey(int key, P.p_2 composer, boolean unused) {
        return A.n_2.g(key, composer, unused);
    }

    // The outlined string concatenation of three parts.
    public static String concat(String start, Object middle, String end) {
        return start + middle + end;
    }
}
