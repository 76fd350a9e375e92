// Stand-in for Compose UI's Fill draw style (obfuscated as k0.g_2): a is the instance.
package k0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
