// Stand-in for androidx.core's API-28 PrecomputedText shim base (obfuscated as v3.l_2): e(text)
// tells whether text is precomputed.
package v3;

public abstract class l_2 {
    public abstract boolean e(CharSequence text);
}
