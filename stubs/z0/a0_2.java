// Stand-in for Compose UI's NodeCoordinator (obfuscated as z0.a0_2): layout coordinates at the origin.
package z0;

public class a0_2 implements x0.p_2 {
    @Override
    public long p(long offset) {
        return offset;
    }

    @Override
    public long d(long offset) {
        return offset;
    }
}
