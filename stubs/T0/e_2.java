// Stand-in for Compose UI's LineBreak (obfuscated as T0.e_2): b is Simple, as a packed value.
package T0;

public final class e_2 {
    public static final int b = 66305;

    private e_2() {
    }
}
