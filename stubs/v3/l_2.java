// Stand-in for a merged androidx.core / emoji2 helper base (obfuscated as v3.l_2): e(text) tells
// whether text is precomputed (never below API 28's subclass); d gives a package's signing
// signatures (emoji font lookup, not reached).
package v3;

public class l_2 {
    public boolean e(CharSequence text) {
        return false;
    }

    public android.content.pm.Signature[] d(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        throw new UnsupportedOperationException("emoji font provider lookup");
    }
}
