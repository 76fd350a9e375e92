/*
 * The setup screen reaches this through BackupService.settings.
 */
package storage

/** The setup screen's view of app.backup.VaultBackup: whether a master backup password is stored. */
interface BackupSettings {
    fun hasMasterPassword(): Boolean
}
