/*
 * Builds a VaultManager with the keystore provider installed and drives it the way the setup and
 * unlock jobs do: a PIN-wrapped vault key, a first save, then lock and unlock. The tests check
 * that a wrong PIN or key opens nothing, that import accepts a loosely typed key, and that a
 * deleted vault file comes back from the autobackup mirror.
 */
package app.security

import android.app.Application
import androidkeystore.AndroidKeyStoreProvider
import app.backup.VaultBackup
import app.backup.ui.ValueSupplier
import app.model.VaultInvalidFile
import app.model.VaultStore
import app.model.VaultSuccess
import app.model.VaultWrongKey
import app.vault.ui.MappingLambda
import com.fenratec.app.data.model.CustomField
import com.fenratec.app.data.model.FieldType
import com.fenratec.app.data.model.Vault
import com.fenratec.app.data.model.VaultEntry
import javax.crypto.AEADBadTagException
import javax.crypto.spec.SecretKeySpec
import keystore.ui.AppHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import security.CryptoUtils

@RunWith(RobolectricTestRunner::class)
class VaultManagerTest {
    private lateinit var fileStore: VaultStore
    private lateinit var vm: VaultManager
    private val vault = Vault(entries = listOf(VaultEntry(title = "Mail",
        fields = listOf(CustomField(label = "Password", value = "hunter2", type = FieldType.PASSWORD)))))

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        val app: Application = RuntimeEnvironment.getApplication()
        fileStore = VaultStore(app, 1)
        val json = AppHelpers.buildJsonConfig(MappingLambda(12)).json
        vm = VaultManager(fileStore, DeviceKeyWrap(), VaultBackup(app, json), VaultStore(app, 0),
            ValueSupplier(1), {}, {})
    }

    // The setup job's steps: a random vault key, wrapped under the PIN, then the first save.
    private fun createVault(pin: String) {
        val dek = SecretKeySpec(CryptoUtils.randomBytes(32), "AES")
        val config = vm.buildSecurityConfig(AuthMode.PIN, CryptoUtils.randomBytes(16), dek.encoded, pin.toCharArray(), null)
        // The config is saved and sessionKey is set before saveVault, since unlockWith later reads
        // the config from disk and the save needs the key.
        fileStore.saveConfig(config)
        vm.securityConfig = config
        vm.sessionKey = dek
        vm.saveVault(vault)
    }

    // The unlock job's steps: the key derived from the PIN opens the wrapped vault key.
    private fun unlockWith(pin: String) {
        val config = fileStore.readConfig()!!
        // Uses the stored salt and iteration count. A wrong PIN gives a different key, so decrypt
        // throws AEADBadTagException before unlock is reached.
        val key = CryptoUtils.deriveKey(pin.toCharArray(), CryptoUtils.decodeBase64(config.kdfSalt), config.kdfIterations)
        vm.unlock(config, SecretKeySpec(CryptoUtils.decrypt(key, vm.loadPasswordWrap(config), null), "AES"))
    }

    @Test
    fun vaultOpensAgainWithTheRightPinOnly() {
        createVault("482913")
        // Created with the keystore provider installed, the config records a hardware-wrapped key.
        assertTrue(fileStore.readConfig()!!.hwWrapped)
        vm.lock()
        try {
            unlockWith("482914")
            fail("a wrong PIN opened the vault key")
        } catch (e: AEADBadTagException) {
            // The failed attempt leaves the vault unloaded.
            assertNull(vm.vault.value)
        }
        try {
            // A random key passes the PIN step but fails on the vault itself, and the session key
            // stays unset.
            vm.unlock(fileStore.readConfig()!!, SecretKeySpec(CryptoUtils.randomBytes(32), "AES"))
            fail("a wrong vault key opened the vault")
        } catch (e: AEADBadTagException) {
            assertNull(vm.sessionKey)
        }
        unlockWith("482913")
        assertEquals(vault, vm.vault.value)
        assertTrue(vm.unlocked.value)
    }

    @Test
    fun exportComesBackWithItsKeyTypedLoosely() {
        val export = vm.exportCodec.export(vault, "K7Q2M9XA4HTB", 1_700_000_000_000L)
        // Case, spaces and hyphens are ignored, so " k7q2-m9xa 4htb" matches "K7Q2M9XA4HTB". One
        // changed character gives VaultWrongKey, and bytes that aren't an export give
        // VaultInvalidFile.
        assertEquals(VaultSuccess(vault), vm.importVault(export, " k7q2-m9xa 4htb"))
        assertEquals(VaultWrongKey, vm.importVault(export, "K7Q2-M9XA-4HTC"))
        assertEquals(VaultInvalidFile, vm.importVault("not an export".toByteArray(), "K7Q2M9XA4HTB"))
    }

    @Test
    fun autobackupMirrorBringsTheVaultBackWhenVaultFileIsGone() {
        createVault("482913")
        vm.lock()
        // delete() must succeed for the check to mean anything. Unlocking then loads the vault
        // from the mirror and writes the vault file again.
        assertTrue(fileStore.vaultFile.delete())
        unlockWith("482913")
        assertEquals(vault, vm.vault.value)
        assertTrue(fileStore.vaultFile.exists())
    }
}
