// Stand-in name for Composer.Empty (made-up name runtime.ComposerDefaults.EMPTY); the same object as P.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyState EMPTY = P.V_2.EMPTY;

    private ComposerDefaults() {
    }
}
