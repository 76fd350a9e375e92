/*
 * Runs a backup of the vault through the KeyStore backup repository and writes a user-facing
 * message for the outcome into the given state holder.
 */
package app.model

import P.b0_2
import app.keystore.backup.KeyStoreBackup
import app.model.BackupSuccess
import app.model.NoBackupFolder
import app.model.NoBackupPassword
import app.model.VaultError
import com.fenratec.app.data.model.Vault

suspend fun runVaultBackup(
    repository: KeyStoreBackup,
    vault: Vault,
    state: b0_2<String>,
) {
    // Used as an expression, so every backup result must map to a message.
    val result = when (val result = repository.backupVault(vault)) {
        is BackupSuccess -> "Backed up as KeyStore-backup.ksvault"
        // Compared by equality, while BackupSuccess is matched by type.
        NoBackupFolder -> "Choose a backup folder first"
        NoBackupPassword -> "Set a master backup password first"
        else -> "Backup failed: ${(result as VaultError).message}"
    }
    state.value = result
}
