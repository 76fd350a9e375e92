// Stand-in for Compose UI's Shadow (obfuscated as i0.N_2): d is None.
package i0;

public final class N_2 {
    /**
     * Holds no colour, offset or blur, where Compose's Shadow.None keeps black with zero offset
     * and zero blur.
     */
    public static final N_2 d = new N_2();
}
