// Stand-in for a Compose foundation selection lambda (obfuscated as I.q_2): the adjusted anchor
// for offset, here the anchor at offset itself.
package I;

public final class q_2 implements T2.a_2 {
    private final m_2 info;
    private final int offset;

    /**
     * otherOffset, layout and lineOfOffset are dropped, so the anchor is never snapped to a word
     * or line as Compose's selection adjustment can do.
     */
    public q_2(m_2 info, int offset, int otherOffset, N_2 layout, G2.f lineOfOffset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return info.a(offset);
    }
}
