/*
 * When run as a coroutine, calls runVaultBackup with the backup helper, the vault and the status
 * state. The status is cast to b0_2, so a MutableState of any other class makes invoke throw
 * before the backup runs.
 */
package app.settings

import P.b0_2
import androidx.compose.runtime.MutableState
import app.keystore.backup.KeyStoreBackup
import app.model.runVaultBackup
import com.fenratec.app.data.model.Vault

/** "Force backup now": backs the vault up and writes the outcome into the status. */
class VaultBackupTask(private val backup: KeyStoreBackup, private val vault: Vault, private val status: MutableState<String>) :
    suspend (Any?) -> Unit {
    constructor(backup: KeyStoreBackup, vault: Vault, status: MutableState<String>, completion: Any?) : this(backup, vault, status)

    override suspend fun invoke(scope: Any?) = runVaultBackup(backup, vault, status as b0_2<String>)
}
