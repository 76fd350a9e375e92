// Stand-in for androidx.biometric's PackageUtils API 29 part (obfuscated as p.G_2): a face, b iris.
package p;

import android.content.pm.PackageManager;

public final class G_2 {
    private G_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
