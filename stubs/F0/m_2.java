// Stand-in for Compose UI's ScrollCaptureCandidate (obfuscated as F0.m_2): node, depth, viewport, coordinates.
package F0;

public final class m_2 {
    public final G0.o_2 node;
    public final int depth;
    public final U0.i_2 viewport;
    public final z0.a0_2 coordinates;

    public m_2(G0.o_2 node, int depth, U0.i_2 viewport, z0.a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewport = viewport;
        this.coordinates = coordinates;
    }
}
