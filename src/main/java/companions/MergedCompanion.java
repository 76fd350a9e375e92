/*
 * Holds only an integer kind, fixed at construction, and no other state.
 */
package companions;

/**
 * Companion objects that the shrinker merged into one class; kind tells whose companion it is
 * (27 is HmacAlgorithm's).
 */
public final class MergedCompanion {
    public final int kind;

    public MergedCompanion(int kind) {
        this.kind = kind;
    }
}
