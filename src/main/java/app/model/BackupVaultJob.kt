/*
 * Takes the first Settings value from the flow at field c of backup.settingsRepository. It then
 * calls backup.backupVault with the vault only when autoCloudBackup is true, and it does not read
 * the scope argument.
 */
package app.model

import app.keystore.backup.KeyStoreBackup
import com.fenratec.app.data.model.Vault
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The automatic backup after a vault change: the vault goes to the backup folder while automatic backup is on. */
class BackupVaultJob(private val backup: KeyStoreBackup, private val vault: Vault) : suspend (Any?) -> Unit {
    constructor(backup: KeyStoreBackup, vault: Vault, completion: Any?) : this(backup, vault)

    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val settings = ((backup.settingsRepository as G.u_2).c as Flow<Settings>).first()
        if (settings.autoCloudBackup) backup.backupVault(vault)
    }
}
