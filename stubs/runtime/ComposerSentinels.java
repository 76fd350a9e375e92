// Stand-in name for Composer.Empty (made-up name runtime.ComposerSentinels).
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = P.l_2.a;

    private ComposerSentinels() {
    }
}
