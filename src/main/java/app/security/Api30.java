/*
 * Changes the caller's KeyGenParameterSpec.Builder in place, so it only has an effect when called
 * before that builder's build; it returns nothing and keeps no state.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/** Key options that exist from API 30; callers check the version first. */
public final class Api30 {
    // Timeout 0: every use of the key needs a strong biometric.
    public static void configure(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
