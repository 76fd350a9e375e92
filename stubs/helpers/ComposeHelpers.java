// Stand-in name for the outlined "set compound key hash" helper (made-up name helpers.ComposeHelpers), A.n_2.r.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.n_2.r(hash, composer, value, setter);
    }
}
