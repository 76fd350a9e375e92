// Stand-in name for ColorScheme (made-up name material.ColorScheme): the M.d0_2 roles, plus the
// readable names some files read (primary, secondary, surface, onSurface, error; accent is primary,
// mutedText onSurfaceVariant). The theme's scheme is one of these, so it passes under both names.
package material;

public class ColorScheme extends M.d0_2 {
    public final long primary, secondary, surface, onSurface, error, accent, mutedText;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
        primary = a;
        secondary = f;
        surface = p;
        onSurface = q;
        error = w;
        accent = a;
        mutedText = s;
    }
}
