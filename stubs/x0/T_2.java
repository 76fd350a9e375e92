// Stand-in for Compose UI's LayoutCoordinates helpers (obfuscated as x0.T_2): e(coordinates) is
// boundsInRoot, here the rect at the root origin.
package x0;

public final class T_2 {
    private T_2() {
    }

    public static h0.d_2 e(p_2 coordinates) {
        long topLeft = coordinates.d(0L);
        // The rect has zero size, while Compose's boundsInRoot spans the node's clipped size.
        return new h0.d_2(h0.c_2.d(topLeft), h0.c_2.e(topLeft), h0.c_2.d(topLeft), h0.c_2.e(topLeft));
    }
}
