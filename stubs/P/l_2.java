// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as P.l_2): a is Empty, the
// value of a slot that was never written.
package P;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;

    private l_2() {
    }
}
