// Stand-in for androidx.compose.material3.ColorScheme (obfuscated as M.d0_2): the 36 roles in
// declaration order, each a packed Color; light() and dark() are Material 3's baseline schemes.
package M;

import androidx.compose.ui.node.Colors;

public class d0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    public d0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /**
     * Returns fixed values, while material3's lightColorScheme takes every role as a parameter
     * that a caller may override.
     */
    public static d0_2 light() {
        return new material.ColorScheme(c(0x6750A4), c(0xFFFFFF), c(0xEADDFF), c(0x21005D), c(0xD0BCFF), c(0x625B71),
                c(0xFFFFFF), c(0xE8DEF8), c(0x1D192B), c(0x7D5260), c(0xFFFFFF), c(0xFFD8E4),
                c(0x31111D), c(0xFFFBFE), c(0x1C1B1F), c(0xFFFBFE), c(0x1C1B1F), c(0xE7E0EC),
                c(0x49454F), c(0x6750A4), c(0x313033), c(0xF4EFF4), c(0xB3261E), c(0xFFFFFF),
                c(0xF9DEDC), c(0x410E0B), c(0x79747E), c(0xCAC4D0), c(0x000000), c(0xFEF7FF),
                c(0xF3EDF7), c(0xECE6F0), c(0xE6E0E9), c(0xF7F2FA), c(0xFFFFFF), c(0xDED8E1));
    }

    /**
     * Fixed as well, unlike material3's darkColorScheme, whose parameters let a caller override
     * any role.
     */
    public static d0_2 dark() {
        return new material.ColorScheme(c(0xD0BCFF), c(0x381E72), c(0x4F378B), c(0xEADDFF), c(0x6750A4), c(0xCCC2DC),
                c(0x332D41), c(0x4A4458), c(0xE8DEF8), c(0xEFB8C8), c(0x492532), c(0x633B48),
                c(0xFFD8E4), c(0x1C1B1F), c(0xE6E1E5), c(0x1C1B1F), c(0xE6E1E5), c(0x49454F),
                c(0xCAC4D0), c(0xD0BCFF), c(0xE6E1E5), c(0x313033), c(0xF2B8B5), c(0x601410),
                c(0x8C1D18), c(0xF9DEDC), c(0x938F99), c(0x49454F), c(0x000000), c(0x3B383E),
                c(0x211F26), c(0x2B2930), c(0x36343B), c(0x1D1B20), c(0x0F0D13), c(0x141218));
    }

    private static long c(int rgb) {
        return Colors.pack(0xFF000000 | rgb);
    }
}
