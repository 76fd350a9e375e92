// Stand-in for merged library functions (obfuscated as l0.f); b is BorderStroke(width, color), n the
// app's Base32 decode that the shrinker placed here, B throwIllegalStateException, t androidx.biometric's
// AuthenticatorUtils.isDeviceCredentialAllowed.
package l0;

public final class f {
    private f() {
    }

    public static androidx.compose.ui.node.Elements.Border b(float width, long color) {
        return new androidx.compose.ui.node.Elements.Border(width, color, null);
    }

    public static byte[] n(String base32) {
        return app.codec.Base32.decode(base32);
    }

    /** throwIllegalStateException(message) */
    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean t(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
