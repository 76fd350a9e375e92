/*
 * Encrypts a byte array with a 256-bit AES-GCM key kept in the Android Keystore and returns the IV
 * and ciphertext together as a SealedBox. seal opens the keystore, looks the key up under a fixed
 * alias, generates it on first use, and then encrypts once with a new cipher.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import security.SealedBox;

/**
 * The device-key layer of the password wrap: seals the inner IV and ciphertext under an
 * AndroidKeyStore AES-GCM key. VaultManager.loadPasswordWrap is the inverse. Without an Android
 * Keystore this throws, and VaultManager keeps the software wrap.
 */
public final class DeviceKeyWrap {
    /**
     * Renaming this alias makes seal create a new key, and boxes sealed under the old name can no
     * longer be opened by a reader that looks up the new one.
     */
    private static final String ALIAS = "keystore_device_dek_wrap_v1";

    public static SealedBox seal(byte[] data) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before any lookup, and the Android Keystore takes no stream
        // or password.
        keyStore.load(null);
        // The key is made on first use and kept, so earlier wraps stay readable.
        SecretKey key = (SecretKey) keyStore.getKey(ALIAS, null);
        if (key == null) {
            // Both purposes are granted so the same key can later decrypt what it sealed, and GCM
            // with no padding matches the cipher transformation below.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build();
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(spec);
            key = generator.generateKey();
        }
        // The transformation has to match the mode and padding the key allows, or init rejects the
        // key.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed: the cipher picks a fresh one, which the box carries.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // doFinal's output ends with the GCM authentication tag, so sealing 32 bytes gives 48 with
        // the default 128-bit tag, and a changed byte in either part makes decryption fail.
        return new SealedBox(cipher.getIV(), cipher.doFinal(data));
    }
}
