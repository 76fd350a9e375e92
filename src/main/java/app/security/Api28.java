/*
 * Sets Keystore options on a caller's KeyGenParameterSpec.Builder in place: one method requires
 * the device to be unlocked for key use, and the other two turn StrongBox backing on or off.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;

/** Key options that exist from API 28; callers check the version first. */
public final class Api28 {
    public static void configure(KeyGenParameterSpec.Builder builder) {
        builder.setUnlockedDeviceRequired(true);
    }

    public static void requireStrongBox(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }

    public static void disableStrongBox(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(false);
    }
}
