// Stand-in for Compose foundation's SelectableInfo (obfuscated as I.m_2): raw start b, end c and
// previous offset d, layout result e; a(offset) is the anchor at offset.
package I;

public class m_2 {
    public long f;
    public int b;
    public int c;
    public int d = -1;
    public Object e;

    public n_2 a(int offset) {
        return new n_2(((I0.G_2) e).a(offset), offset, f);
    }
}
