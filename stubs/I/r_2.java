// Stand-in for a Compose foundation selection lambda (obfuscated as I.r_2): the line of offset.
package I;

public final class r_2 implements T2.a_2 {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return ((I0.G_2) info.e).e(offset);
    }
}
