// Stand-in for androidx.biometric's PackageUtils (obfuscated as p.F_2): a is hasSystemFeatureFingerprint.
package p;

import android.content.pm.PackageManager;

public final class F_2 {
    private F_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
