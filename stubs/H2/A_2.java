// Stand-in for the cached material icons (obfuscated as H2.A_2): the code builds and caches some
// in the fields; the getters hand out placeholder vectors named for their icon.
package H2;

public final class A_2 {
    public static o0.e_2 d;
    public static o0.e_2 j;
    public static o0.e_2 k;

    private A_2() {
    }

    /** Icons.Filled.Fingerprint */
    public static o0.e_2 u() {
        return o0.e_2.named("Fingerprint");
    }
}
