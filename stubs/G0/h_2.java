// Stand-in for Compose UI's SemanticsActions keys (obfuscated as G0.h_2): e is ScrollBy.
package G0;

public final class h_2 {
    public static final u_2 e = new u_2("ScrollBy");

    private h_2() {
    }
}
