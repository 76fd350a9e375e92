// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated as G0.u_2): a named key.
package G0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
