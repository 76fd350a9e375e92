/*
 * Builds the app's shared objects from one Application, and their declaration order matters:
 * vaultBackup needs codec.json, backup needs store, and vaultManager's save callback reads backup.
 * One vaultBackup instance is passed twice to KeyStoreBackup and also to BackupService and
 * VaultManager, so they all share it.
 */
package app.core

import android.app.Application
import app.backup.VaultBackup
import app.backup.ui.ValueSupplier
import app.keystore.backup.KeyStoreBackup
import app.model.BackupVaultJob
import app.model.SettingsStoreKt
import app.model.VaultStore
import app.security.DeviceKeyWrap
import app.security.VaultManager
import app.settings.SettingsStore
import app.vault.ui.MappingLambda
import favicon.FaviconViewModel
import java.security.KeyStore
import keystore.ui.AppHelpers
import kotlinx.coroutines.CoroutineScope
import sync.BackupService

/** The app's long-lived objects, built once in KeyStoreApp.onCreate; Java reads the members as fields. */
open class AppContainer(app: Application) {
    private val codec = AppHelpers.buildJsonConfig(MappingLambda(10))

    /** The settings store. */
    @JvmField val store = SettingsStore(SettingsStoreKt.getDataStore(app))

    private val vaultBackup = VaultBackup(app, codec.json)
    /**
     * G.u_2 is built from store and store.settingsFlow, so store must be set before this property.
     */
    @JvmField val backup = KeyStoreBackup(app, G.u_2(store, 0, store.settingsFlow), vaultBackup, vaultBackup, ValueSupplier(2))
    @JvmField val backupService = BackupService(vaultBackup)

    /** After each save the vault is backed up to the chosen folder; a wipe also clears the backup password. */
    @JvmField val vaultManager = VaultManager(VaultStore(app, 1), DeviceKeyWrap(), vaultBackup, VaultStore(app, 0), ValueSupplier(1),
        { vault -> f3.x_2.q(backup.scope as CoroutineScope, null, null, BackupVaultJob(backup, vault, null), 3) },
        {
            // The password file is deleted first. The keystore entry is deleted only when its
            // alias exists, so a wipe without one skips deleteEntry.
            vaultBackup.passwordFile.delete()
            // load(null) must come before containsAlias, since a KeyStore that was never loaded
            // throws KeyStoreException.
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.run {
                if (containsAlias("keystore_backup_pw_wrap_v1")) deleteEntry("keystore_backup_pw_wrap_v1")
            }
        })

    /** Service logos, kept in the app's files, for the logo download and the avatar bitmaps. */
    @JvmField val logoFetcher = FaviconViewModel(app)
}
