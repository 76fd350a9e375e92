// Stand-in for Compose foundation's LazySaveableStateHolder saver restore function (obfuscated as
// A.P_2): the parent registry it restores into.
package A;

public final class P_2 {
    public final Y.i_2 parentRegistry;

    public P_2(Y.i_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }
}
