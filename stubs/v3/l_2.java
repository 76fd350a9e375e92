// Stand-in for merged helpers (obfuscated as v3.l_2): as an androidx.core / emoji2 helper base, e(text) tells whether
// text is precomputed (never below API 28's subclass) and d gives a package's signing signatures (emoji font lookup, not
// reached); as okio's Path companion, b is String.toPath(normalize).
package v3;

public class l_2 {
    public boolean e(CharSequence text) {
        return false;
    }

    public android.content.pm.Signature[] d(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        throw new UnsupportedOperationException("emoji font provider lookup");
    }

    public static m_2 b(String path, boolean normalize) {
        return new m_2(okio.Path.get(path, normalize));
    }
}
