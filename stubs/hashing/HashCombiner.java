// Stand-in for the shrinker's outlined data-class hash step for int fields (hashing.HashCombiner).
package hashing;

public final class HashCombiner {
    // (field + acc) * multiplier, the int counterpart of helpers.HashUtil.combine.
    public static int combine(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }
}
