// Stand-in name for kotlin.Result.Failure (obfuscated as G2.k_2): what G2.a_2.b makes from a caught exception, so
// callers find it with instanceof (kotlin's own Failure is final).
package G2;

public final class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
