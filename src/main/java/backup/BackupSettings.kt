package backup

/** KeyStoreBackup's name for the settings snapshot it reads the backup folder from. */
typealias BackupSettings = app.model.Settings
