/*
 * Holds the vault's session state and moves it between locked, unlocked and wiped. A key derived
 * from the password encrypts a secret into the security config, and a device keystore key may wrap
 * that result again; loadPasswordWrap removes that outer layer. unlock stores the config and
 * session key, then decrypts the vault file (a 12-byte IV, then the ciphertext) or migrates data
 * from the mirror store, and publishes the result through the vault and unlocked flows. saveVault
 * needs the session key, so it works only after unlock and before lock or wipe. For biometrics,
 * createBiometricCipher makes a fresh keystore key, and enableBiometric uses its cipher to wrap
 * the session key.
 */
package app.security

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import android.util.Base64

import app.backup.VaultBackup

import com.fenratec.app.data.model.LockType
import com.fenratec.app.data.model.SecurityConfig
import com.fenratec.app.data.model.Vault
import com.fenratec.app.data.model.ExportEnvelope
import app.model.VaultInvalidFile
import app.model.VaultLoadResult
import app.model.VaultSuccess
import app.model.VaultStore
import app.model.VaultWrongKey


import app.backup.ui.ValueSupplier

import security.CryptoUtils
import security.SealedBox

import keystore.ui.AppHelpers
import app.vault.ui.MappingLambda

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * fileStore holds the config and the primary vault file; encryptedStorage is the mirror that
 * saveVault writes and that unlock reads only when it migrates data.
 */
class VaultManager(
    @JvmField val fileStore: VaultStore,
    deviceKeyWrap: DeviceKeyWrap,
    val exportCodec: VaultBackup,
    val encryptedStorage: VaultStore,
    val clock: ValueSupplier,
    val vaultObserver: (Vault) -> Unit,
    val onWipe: () -> Unit
) {
    /**
     * Built once and shared by unlock and saveVault, so vault JSON is written and read with the
     * same settings.
     */
    val json = AppHelpers.buildJsonConfig(MappingLambda(12))
    val backupEnabled = true
    /**
     * Set by unlock and cleared by lock, wipe or a failed decrypt; saveVault and enableBiometric
     * throw while it is null.
     */
    @JvmField var sessionKey: SecretKeySpec? = null
    @JvmField var securityConfig: SecurityConfig? = null
    @JvmField val _vault = MutableStateFlow<Vault?>(null)
    val vault: StateFlow<Vault?> = _vault.asStateFlow()
    @JvmField val _unlocked = MutableStateFlow(false)
    val unlocked: StateFlow<Boolean> = _unlocked.asStateFlow()
    /**
     * Starts from whether the config file exists at construction; inside this class only wipe
     * changes it.
     */
    @JvmField val _hasVault = MutableStateFlow(fileStore.storageFile.exists())
    val hasVault: StateFlow<Boolean> = _hasVault.asStateFlow()

    companion object {
        private const val BIOMETRIC_ALIAS = "keystore_biometric_dek_wrap_v1"
        // Checked as the envelope marker and also fed to GCM as AAD, so an export only decrypts
        // when it is authenticated together with this exact text.
        private const val MAGIC = "KEYSTORE_VAULT_EXPORT"
    }

    fun createBiometricCipher(): Cipher {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // Any earlier key under this alias is deleted, so each call makes a new key, and a
        // biometric wrap saved with the old key can no longer be opened.
        if (keyStore.containsAlias(BIOMETRIC_ALIAS)) {
            keyStore.deleteEntry(BIOMETRIC_ALIAS)
        }

        // Build Key Generation Request
        val purpose = KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        // A 256-bit AES key for GCM with no padding, matching the AES/GCM/NoPadding cipher built
        // below; a change to biometric enrollment invalidates it.
        val parameterSpec = KeyGenParameterSpec.Builder(BIOMETRIC_ALIAS, purpose)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)

        // API 28+ options
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Api28.configure(parameterSpec)
        }

        // API 30+ options; older versions require authentication for every use
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30.configure(parameterSpec)
        } else {
            @Suppress("DEPRECATION")
            parameterSpec.setUserAuthenticationValidityDurationSeconds(-1)
        }

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

        // If StrongBox is requested but unavailable, init or generateKey throws
        // StrongBoxUnavailableException, and the same spec is retried with StrongBox turned off.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28.requireStrongBox(parameterSpec)
            }
            keyGenerator.init(parameterSpec.build())
            keyGenerator.generateKey()
        } catch (e: StrongBoxUnavailableException) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28.disableStrongBox(parameterSpec)
            }
            keyGenerator.init(parameterSpec.build())
            keyGenerator.generateKey()
        }

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val keyStore2 = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // The keystore is loaded again to fetch the newly generated key by its alias.
        val secretKey = keyStore2.getKey(BIOMETRIC_ALIAS, null)
            ?: throw IllegalStateException("Biometric key missing")

        // Because the key requires user authentication, this cipher can finish encryption only
        // after the user authenticates; enableBiometric then reads its IV and calls doFinal.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey as SecretKey)
        return cipher
    }

    fun buildSecurityConfig(
        mode: AuthMode,
        salt: ByteArray,
        plaintext: ByteArray,
        password: CharArray,
        existingConfig: SecurityConfig?
    ): SecurityConfig {
        // 1. Derive Key and Encrypt
        val key = CryptoUtils.deriveKey(password, salt, 210000)

        // The same 210000 count is stored in kdfIterations below, so deriving again from the
        // stored salt repeats this key.
        val encrypted = CryptoUtils.encrypt(key, plaintext, null)

        // 2. Wrap with the hardware-backed key when possible
        val (sealedBox, isHwWrapped) = try {
            // The inner IV and ciphertext are joined and sealed as one blob; loadPasswordWrap
            // later splits the unsealed bytes at 12, so the inner IV must be 12 bytes long.
            val combinedBytes = encrypted.iv + encrypted.ciphertext
            val hwSealed = DeviceKeyWrap.seal(combinedBytes)
            Pair(hwSealed, true)
        } catch (e: Exception) {
            // Any sealing failure keeps the password-only box and records hwWrapped as false, so
            // loadPasswordWrap returns that box without using the device key.
            Pair(encrypted, false)
        }

        // 3. Setup Base Config
        val currentConfig = existingConfig ?: SecurityConfig(
            kdfSalt = "",
            kdfIterations = 0,
            passwordWrapIv = "",
            passwordWrapCt = "",
            createdAt = (clock() as Number).toLong()
        )

        // For a PIN this is the character count, e.g. a 6-digit PIN gives 6; other modes store 0.
        val pinLength = if (mode == AuthMode.PIN) password.size else 0

        // copy keeps every field of an existing config that is not named here, such as its
        // biometric fields and createdAt; createdAt comes from the clock only when a new config is
        // built.
        return currentConfig.copy(
            lockType = mode as LockType,
            pinLength = pinLength,
            kdfSalt = Base64.encodeToString(salt, Base64.NO_WRAP),
            kdfIterations = 210000,
            passwordWrapIv = Base64.encodeToString(sealedBox.iv, Base64.NO_WRAP),
            passwordWrapCt = Base64.encodeToString(sealedBox.ciphertext, Base64.NO_WRAP),
            hwWrapped = isHwWrapped
        )
    }

    fun enableBiometric(cipher: Cipher) {
        val currentKey = sessionKey ?: throw IllegalStateException("Vault is locked")
        val currentConfig = securityConfig ?: throw IllegalStateException("No config")
        // GCM init chose this IV, so it must be read from the cipher and stored, or the wrap could
        // not be decrypted later.
        val iv = cipher.iv
        // The raw bytes of the session key are what the biometric wrap protects.
        val encryptedData = cipher.doFinal(currentKey.getEncoded())

        val newConfig = currentConfig.copy(
            biometricEnabled = true,
            biometricWrapIv = Base64.encodeToString(iv, Base64.NO_WRAP),
            biometricWrapCt = Base64.encodeToString(encryptedData, Base64.NO_WRAP)
        )

        // The file is written before the cached config changes, so if the write throws, memory
        // still matches disk.
        fileStore.saveConfig(newConfig)
        securityConfig = newConfig
    }

    fun disableBiometric() {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        if (keyStore.containsAlias(BIOMETRIC_ALIAS)) {
            keyStore.deleteEntry(BIOMETRIC_ALIAS)
        }

        // Falls back to the stored config; if there is none, it returns after the keystore key has
        // already been deleted.
        val currentConfig = securityConfig ?: fileStore.readConfig() ?: return

        val newConfig = currentConfig.copy(
            biometricEnabled = false,
            biometricWrapIv = null,
            biometricWrapCt = null
        )

        fileStore.saveConfig(newConfig)
        securityConfig = newConfig
    }

    fun unlock(config: SecurityConfig, key: SecretKeySpec) {
        // Both are set before any reading, because the migration path calls saveVault, which needs
        // sessionKey.
        securityConfig = config
        sessionKey = key

        val vaultFile = fileStore.vaultFile

        // The vault file holds a 12-byte IV followed by the ciphertext
        val data = if (vaultFile.exists()) {
            // A file of 12 bytes or fewer holds no ciphertext and is treated like a missing file;
            // e.g. a 40-byte file gives a 12-byte IV and 28 bytes of ciphertext.
            vaultFile.readBytes().takeIf { it.size > 12 }
        } else null

        val resultVault = if (data == null) {
            // Any failure while reading or parsing the mirror store gives null, which leads to an
            // empty Vault.
            val legacyVault = runCatching {
                encryptedStorage.readVault(key)?.let { jsonBytes ->
                    json.decodeFromString(Vault.serializer(), jsonBytes.toString(Charsets.UTF_8))
                }
            }.getOrNull()

            if (legacyVault != null) {
                // Migrated data is written to the primary file, so the next unlock takes the
                // decrypt path.
                saveVault(legacyVault)
                legacyVault
            } else {
                Vault()
            }
        } else {
            val sealedBox = SealedBox(
                data.copyOfRange(0, 12),
                data.copyOfRange(12, data.size)
            )
            // A wrong key throws here, so the vault stays locked; the key is dropped first, so it
            // is not kept as the session key.
            val plaintext = try {
                CryptoUtils.decrypt(key, sealedBox, null)
            } catch (e: Exception) {
                sessionKey = null
                throw e
            }
            json.decodeFromString(Vault.serializer(), plaintext.toString(Charsets.UTF_8))
        }

        // The vault is published before the unlocked flag, so anyone observing unlocked already
        // finds the vault set.
        _vault.value = resultVault
        _unlocked.value = true
    }

    fun importVault(data: ByteArray, recoveryKey: String): VaultLoadResult {
        // Export files are parsed with the backup codec's own JSON settings, not this class's.
        val exportJson = exportCodec.json
        val envelope = try {
            exportJson.decodeFromString(ExportEnvelope.serializer(), data.toString(Charsets.UTF_8))
        } catch (e: Exception) {
            // Unreadable JSON counts as an invalid file, not as a wrong key.
            return VaultInvalidFile
        }

        if (envelope.magic == MAGIC) {
            val salt = CryptoUtils.decodeBase64(envelope.kdfSalt)
            val iv = CryptoUtils.decodeBase64(envelope.iv)
            val ciphertext = CryptoUtils.decodeBase64(envelope.ciphertext)
            val aad = MAGIC.toByteArray(Charsets.UTF_8)

            // Try the key as typed and in its normalized form
            val candidates = listOf(
                recoveryKey,
                recoveryKey.trim().replace("-", "").replace(" ", "").uppercase()
            ).distinct()

            // E.g. " abcd-ef gh " is tried as typed and also as "ABCDEFGH"; distinct drops the
            // second entry when the input is already normalized, so the slow derivation runs only
            // once.
            for (candidate in candidates) {
                try {
                    val exportKey = CryptoUtils.deriveKey(candidate.toCharArray(), salt, envelope.kdfIterations)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // With a 128-bit GCM tag and the AAD, a wrong key fails in doFinal; plaintext
                    // that does not parse as a Vault also counts as a failed candidate.
                    cipher.init(Cipher.DECRYPT_MODE, exportKey, GCMParameterSpec(128, iv))
                    cipher.updateAAD(aad)
                    val plaintext = cipher.doFinal(ciphertext)
                    val importedVault = exportJson.decodeFromString(Vault.serializer(), plaintext.toString(Charsets.UTF_8))
                    return VaultSuccess(importedVault)
                } catch (e: Exception) {
                    // Fall through to the next candidate
                }
            }
            // Reached only after every candidate has failed.
            return VaultWrongKey
        }
        return VaultInvalidFile
    }

    fun loadPasswordWrap(config: SecurityConfig): SealedBox {
        val iv = CryptoUtils.decodeBase64(config.passwordWrapIv)
        val ct = CryptoUtils.decodeBase64(config.passwordWrapCt)
        val sealedBox = SealedBox(iv, ct)

        // A box that was never device-wrapped is already the password-encrypted IV and ciphertext.
        if (!config.hwWrapped) return sealedBox

        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val key = keyStore.getKey("keystore_device_dek_wrap_v1", null) as SecretKey

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The stored IV here belongs to the outer device wrap; the unwrapped bytes are the inner
        // 12-byte IV followed by the password ciphertext, as joined in buildSecurityConfig.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
        val clear = cipher.doFinal(ct)

        return SealedBox(
            clear.copyOfRange(0, 12),
            clear.copyOfRange(12, clear.size)
        )
    }

    fun lock() {
        // securityConfig and hasVault are kept, so a later unlock only needs the key again.
        sessionKey = null
        _vault.value = null
        _unlocked.value = false
    }

    fun saveVault(vault: Vault) {
        val key = this.sessionKey ?: throw IllegalStateException("Vault is locked")

        // 1. Encrypt Data
        val jsonBytes = json.encodeToString(Vault.serializer(), vault).toByteArray(Charsets.UTF_8)

        val sealedData = CryptoUtils.encrypt(key, jsonBytes, null)
        // This is the layout unlock reads back: the IV first, then the ciphertext.
        val combined = sealedData.iv + sealedData.ciphertext

        // 2. Write Primary Storage
        VaultStore.writeAtomically(fileStore.vaultFile, combined)

        // 3. Mirror to encrypted storage
        if (backupEnabled) {
            // backupEnabled is the constant true, so the mirror is written on every save; its
            // failures are swallowed, so the primary write still stands.
            runCatching { encryptedStorage.writeVault(key, jsonBytes) }
        }

        // 4. Notify Observer
        runCatching { vaultObserver(vault) }
    }

    fun wipe() {
        // Deleting both keystore keys means device-wrapped and biometric-wrapped secrets can no
        // longer be opened, even if a file deletion below fails.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        if (keyStore.containsAlias(BIOMETRIC_ALIAS)) {
            keyStore.deleteEntry(BIOMETRIC_ALIAS)
        }

        val deviceKeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        if (deviceKeyStore.containsAlias("keystore_device_dek_wrap_v1")) {
            deviceKeyStore.deleteEntry("keystore_device_dek_wrap_v1")
        }

        // 1. Wipe Config
        fileStore.storageFile.delete()

        // 2. Wipe Vault (Primary)
        fileStore.vaultFile.delete()

        // 3. Wipe Vault (Encrypted Storage)
        encryptedStorage.storageFile.listFiles()?.forEach { it.delete() }

        // 4. Let the owner wipe its own data (the app container clears the backup password)
        runCatching { onWipe() }

        // 5. Wipe RAM
        sessionKey = null
        // Memory is cleared last, and hasVault becomes false to match the deleted config file.
        securityConfig = null
        _vault.value = null
        _unlocked.value = false
        _hasVault.value = false
    }
}
