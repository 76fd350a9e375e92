// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject (obfuscated as I0.p_2): c is the cipher.
package I0;

import javax.crypto.Cipher;

public final class p_2 {
    public final Cipher c;

    public p_2(Cipher cipher) {
        this.c = cipher;
    }
}
