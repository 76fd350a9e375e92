// Stand-in for a Compose UI ComposableSingletons lambda (obfuscated as A0.Q_2.h).
package A0;

public final class Q_2 {
    public static final Q_2 h = new Q_2();
}
