package backup

/** KeyStoreBackup's name for the backup outcomes that runVaultBackup matches as app.model.VaultResult. */
typealias BackupResult = app.model.VaultResult
