// Stand-in for Compose UI's ParagraphInfo (obfuscated as I0.q_2): text range [b, c), line range
// [d, e), vertical range [f, g).
package I0;

public class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
