// Stand-in for Compose UI's TextMotion (obfuscated as T0.p_2): c is Static.
package T0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
