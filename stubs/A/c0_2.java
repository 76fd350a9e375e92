// Stand-in for library objects merged into one class (obfuscated as A.c0_2): as Compose UI's
// locale cache, b is the last platform list, c its converted list, d the lock; as androidx.biometric's
// BiometricManager, l(context) is from(context) and b(authenticators) canAuthenticate, answered by the
// device stand-in; as LazyListInterval, key (index -> key, or null), type (index -> content type)
// and item ((scope, index, composer, changed) content).
package A;

import android.content.Context;

import androidx.biometric.FakeBiometrics;

public class c0_2 {
    private static final c0_2 biometricManager = new c0_2();

    public Object b;
    public Object c;
    public Object d;
    public final Object key;
    public final Object type;
    public final Object item;

    public c0_2() {
        this(null, null, null);
    }

    public c0_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public static c0_2 l(Context context) {
        return biometricManager;
    }

    /** BIOMETRIC_SUCCESS (0) when biometrics are enrolled, else BIOMETRIC_ERROR_NONE_ENROLLED (11). */
    public int b(int authenticators) {
        return FakeBiometrics.enrolled ? 0 : 11;
    }
}
