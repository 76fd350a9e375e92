package app.model

/** No backup folder has been chosen. */
object NoBackupFolder : VaultResult

/** No master backup password has been stored. */
object NoBackupPassword : VaultResult
