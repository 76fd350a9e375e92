// Stand-in for Compose UI's FontFamily (obfuscated as N0.q_2): a is FontFamily.Default.
package N0;

public class q_2 {
    public static final q_2 a = new q_2();
    /** FontFamily.Monospace */
    public static final q_2 monospace = new q_2();
}
