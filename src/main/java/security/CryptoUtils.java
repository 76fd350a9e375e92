/*
 * Password-based AES-GCM helpers: deriveKey turns a password and salt into a 256-bit AES key via
 * PBKDF2 with HMAC-SHA512, encrypt seals plaintext under a fresh random 12-byte IV into a
 * SealedBox, and decrypt reverses it given the same key and the same optional associated data.
 * Checked exceptions from the JCA calls are rethrown unchanged through sneakyThrow.
 */
package security;

import kotlin.jvm.internal.Intrinsics;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return bytes;
    }

    public static SecretKeySpec deriveKey(char[] passwordChars, byte[] salt, int iterations) {
        try {
            // 256 is the key length in bits, so getEncoded yields 32 bytes.
            PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, iterations, 256);
            byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(spec).getEncoded();
            try {
                Intrinsics.checkNotNull(keyBytes);
                return new SecretKeySpec(keyBytes, "AES");
            } finally {
                // Runs even if building the SecretKeySpec fails; its constructor copies the key
                // bytes, so zeroing this array leaves the returned key intact.
                Arrays.fill(keyBytes, (byte) 0);
                spec.clearPassword();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] decrypt(SecretKeySpec key, SealedBox box, byte[] aad) throws javax.crypto.AEADBadTagException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag length and box.iv must match what encrypt used; a wrong key, IV,
            // ciphertext or aad makes doFinal fail tag verification.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, box.iv));
            // aad must equal the value given to encrypt, null on both sides included.
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            byte[] plaintext = cipher.doFinal(box.ciphertext);
            Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
            return plaintext;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] decodeBase64(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        byte[] decoded = Base64.decode(s, Base64.NO_WRAP);
        Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
        return decoded;
    }

    public static SealedBox encrypt(SecretKeySpec key, byte[] plaintext, byte[] aad) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            // A fresh random IV on each call keeps an IV from being reused under the same key,
            // which GCM requires.
            byte[] iv = randomBytes(12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            // The array from doFinal holds the ciphertext followed by the 16-byte authentication
            // tag.
            byte[] ciphertext = cipher.doFinal(plaintext);
            Intrinsics.checkNotNull(ciphertext);
            return new SealedBox(iv, ciphertext);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
