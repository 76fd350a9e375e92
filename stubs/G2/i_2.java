// Stand-in name for kotlin.Pair (obfuscated as G2.i_2): e is first, f second. kotlin.Pair is final, so this holds
// the two values itself.
package G2;

public final class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
