/*
 * Builds password-encrypted vault exports and recovers a stored backup password sealed under an
 * Android Keystore key. export turns the password and a fresh salt into a key, encrypts the
 * vault's JSON, and packs salt, iteration count, IV and ciphertext into a Base64 JSON envelope.
 * getAutoBackupPassword reads backup_pw.bin and decrypts it with the keystore alias, but only
 * after isConfigured confirms that both the file and the alias exist. The interface overrides just
 * forward to these methods.
 */
package app.backup

import android.app.Application
import android.util.Base64
import com.fenratec.app.data.model.ExportEnvelope
import com.fenratec.app.data.model.Vault
import crypto.BackupCrypto
import java.io.File
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.serialization.json.Json
import security.CryptoUtils
import storage.BackupSettings

class VaultBackup(private val context: Application, val json: Json) : BackupCrypto, BackupSettings {
    private val backupPasswordFile = File(context.filesDir, "backup_pw.bin")
    override val passwordFile get() = backupPasswordFile
    override fun loadPassword() = getAutoBackupPassword()
    override fun encrypt(vault: Vault, password: String, timestamp: Long) = export(vault, password, timestamp)
    override fun hasMasterPassword() = isConfigured()

    // Encrypts the vault with a password-derived key and wraps it in a JSON export envelope.
    fun export(vault: Vault, password: String, createdAt: Long): ByteArray {
        // A new 16-byte salt per export is stored in the envelope, so the same password gives a
        // different key each time.
        val salt = CryptoUtils.randomBytes(16)
        // The literal 210000 is also written as kdfIterations below; change both together or
        // exports can't be re-derived.
        val key = CryptoUtils.deriveKey(
            password.toCharArray(),
            salt,
            210000
        )

        val vaultJson = json.encodeToString(
            Vault.serializer(),
            vault
        )

        val sealed = CryptoUtils.encrypt(
            key,
            vaultJson.toByteArray(Charsets.UTF_8),
            "KEYSTORE_VAULT_EXPORT".toByteArray(
                Charsets.UTF_8
            )
        )

        val envelope = ExportEnvelope(
            kdfSalt = Base64.encodeToString(
                salt,
                Base64.NO_WRAP
            ),
            kdfIterations = 210000,
            iv = Base64.encodeToString(
                sealed.iv,
                Base64.NO_WRAP
            ),
            ciphertext = Base64.encodeToString(
                sealed.ciphertext,
                Base64.NO_WRAP
            ),
            createdAt = createdAt
        )

        return json.encodeToString(
            ExportEnvelope.serializer(),
            envelope
        ).toByteArray(Charsets.UTF_8)
    }

    fun getAutoBackupPassword(): String? {
        // Returns null before opening the keystore when the file or alias is absent.
        if (!isConfigured()) {
            return null
        }

        return try {
            val keyStore = KeyStore.getInstance(
                "AndroidKeyStore"
            ).apply { load(null) }

            val key = keyStore.getKey(
                "keystore_backup_pw_wrap_v1",
                null
            ) as SecretKey

            // The file holds a 12-byte GCM IV followed by the ciphertext.
            val encrypted = backupPasswordFile.readBytes()
            // A file shorter than 12 bytes makes copyOfRange throw, which ends in the null below.
            val iv = encrypted.copyOfRange(0, 12)
            val ciphertext = encrypted.copyOfRange(
                12,
                encrypted.size
            )

            val cipher = Cipher.getInstance(
                "AES/GCM/NoPadding"
            ).apply {
                // With a 128-bit GCM tag, a changed file or wrong key fails in doFinal instead of
                // returning garbage text.
                init(
                    Cipher.DECRYPT_MODE,
                    key,
                    GCMParameterSpec(128, iv)
                )
            }

            cipher.doFinal(ciphertext)
                .toString(Charsets.UTF_8)
        } catch (e: Exception) {
            // A missing key (the cast of null throws), a short file or a failed tag all give null,
            // just like an unconfigured state.
            null
        }
    }

    fun isConfigured(): Boolean {
        // The && short-circuits, so the keystore is loaded only when the file exists.
        return backupPasswordFile.exists() &&
            KeyStore.getInstance(
                "AndroidKeyStore"
            ).apply { load(null) }.containsAlias(
                "keystore_backup_pw_wrap_v1"
            )
    }
}
