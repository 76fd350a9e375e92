/*
 * Covers automatic and forced backups to a folder reached through DeviceStorageProvider. A saved
 * vault must end up in KeyStore-backup.ksvault and import with the backup password. A forced run
 * must report each missing prerequisite, then success, then a write failure.
 */
package app.keystore.backup

import P.b0_2
import androidkeystore.AndroidKeyStoreProvider
import app.jobs.SetBackupFolderJob
import app.model.VaultSuccess
import app.model.runVaultBackup
import app.model.setBackupFolder
import android.content.pm.ProviderInfo
import com.fenratec.app.data.model.CustomField
import com.fenratec.app.data.model.FieldType
import com.fenratec.app.data.model.Vault
import com.fenratec.app.data.model.VaultEntry
import com.fenratec.app.restartApp
import documents.DeviceStorageProvider
import java.io.File
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import security.CryptoUtils

@RunWith(RobolectricTestRunner::class)
class KeyStoreBackupTest {
    private val vault = Vault(entries = listOf(VaultEntry(title = "Bank",
        fields = listOf(CustomField(label = "PIN", value = "4821", type = FieldType.PIN)))))
    private val folder = File(RuntimeEnvironment.getApplication().cacheDir, "Drive").apply { mkdirs() }
    private val backupFile = File(folder, "KeyStore-backup.ksvault")

    @Before
    fun setUp() {
        // Both providers are installed before each test builds its container, so the container
        // finds them.
        AndroidKeyStoreProvider.install()
        // The provider is registered under AUTHORITY so that the URIs from treeUri resolve to
        // folder.
        Robolectric.buildContentProvider(DeviceStorageProvider::class.java).create(ProviderInfo().apply { authority = DeviceStorageProvider.AUTHORITY })
    }

    @Test
    fun aVaultChangeIsBackedUpToTheChosenFolderAndImportsWithTheBackupPassword() = runBlocking {
        val container = restartApp().container
        // The backup password and folder come first. A random 32-byte AES session key then lets
        // the vault be saved without running setup.
        container.backup.storeBackupPassword("correct horse battery")
        SetBackupFolderJob(container, DeviceStorageProvider.treeUri(folder)).run()
        container.vaultManager.sessionKey = SecretKeySpec(CryptoUtils.randomBytes(32), "AES")
        container.vaultManager.saveVault(vault)

        // The backup runs on the backup manager's own scope; wait until the file is complete.
        val deadline = System.currentTimeMillis() + 20_000
        var imported: Any? = null
        while (imported != VaultSuccess(vault) && System.currentTimeMillis() < deadline) {
            Thread.sleep(200)
            if (backupFile.length() > 0) imported = container.vaultManager.importVault(backupFile.readBytes(), "correct horse battery")
        }
        // After a timeout, imported is null or the last failed result, which the assertion prints.
        assertEquals(VaultSuccess(vault), imported)
    }

    @Test
    fun forceBackupNowSaysWhatHappened() = runBlocking {
        val container = restartApp().container
        val status = object : b0_2<String> { override var value = "" }
        // Each run's outcome lands in status.value, checked in the order the prerequisites are
        // met: folder, then password.
        runVaultBackup(container.backup, vault, status)
        assertEquals("Choose a backup folder first", status.value)

        container.setBackupFolder(DeviceStorageProvider.treeUri(folder))
        runVaultBackup(container.backup, vault, status)
        assertEquals("Set a master backup password first", status.value)

        container.backup.storeBackupPassword("correct horse battery")
        runVaultBackup(container.backup, vault, status)
        assertEquals("Backed up as KeyStore-backup.ksvault", status.value)
        assertTrue(backupFile.length() > 0)

        // With the folder gone the write fails, and the message, shown if the assertion fails,
        // must start with "Backup failed: ".
        folder.deleteRecursively()
        runVaultBackup(container.backup, vault, status)
        assertTrue(status.value, status.value.startsWith("Backup failed: "))
    }
}
