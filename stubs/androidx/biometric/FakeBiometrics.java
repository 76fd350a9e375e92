// Stand-in for the device's biometric sensor and system prompt: whether biometrics are enrolled, and the prompt
// that is open, which the start answers (`biometric ok|fail|cancel`).
package androidx.biometric;

import p.n_2;
import p.u_2;

public final class FakeBiometrics {
    /** Strong biometrics are enrolled on the device (BiometricManager.canAuthenticate answers from it). */
    public static boolean enrolled = true;
    private static n_2 open;

    private FakeBiometrics() {
    }

    /** The prompt appears; with nothing enrolled it fails at once, as on a device. */
    public static void show(n_2 fragment) {
        open = fragment;
        if (!enrolled) {
            answer("none");
        }
    }

    /** "title — subtitle" of the open prompt, or null. */
    public static String prompt() {
        return open == null ? null : open.Y.d.b + " — " + open.Y.d.c;
    }

    /** Closes the open prompt: ok → succeeded with its CryptoObject, fail → locked out after failed tries,
     * cancel → cancelled by the user. False when no prompt is open. */
    public static boolean answer(String outcome) {
        if (open == null) {
            return false;
        }
        u_2 model = open.Y;
        open = null;
        model.b.execute(() -> {
            switch (outcome) {
                case "ok":
                    model.c.Z(new p.q_2(model.e));
                    break;
                case "fail":
                    model.c.Y(BiometricPrompt.ERROR_LOCKOUT, "Too many attempts. Try again later.");
                    break;
                case "cancel":
                    model.c.Y(BiometricPrompt.ERROR_USER_CANCELED, "Authentication canceled by user");
                    break;
                default:
                    model.c.Y(BiometricPrompt.ERROR_NO_BIOMETRICS, "No biometrics enrolled");
            }
        });
        return true;
    }

    /** The device forgets the prompt of an app that is gone. */
    public static void reset() {
        open = null;
    }
}
