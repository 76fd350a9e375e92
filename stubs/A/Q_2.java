// Stand-in for Compose foundation's LazySaveableStateHolder saver save function (obfuscated as A.Q_2.f).
package A;

public final class Q_2 {
    public static final Q_2 f = new Q_2();
}
