/*
 * Declares the backup outcome type with two singleton constants and two factory methods that build
 * a new object on every call.
 */
package app.model;

/**
 * Outcome of a backup run: BackupSuccess, NoBackupFolder, NoBackupPassword or VaultError. KeyStoreBackup names them
 * through backup.BackupResult as Success(), NoBackupFolder, NoPassword and Failed(message).
 */
public interface VaultResult {
    VaultResult NoBackupFolder = app.model.NoBackupFolder.INSTANCE;
    VaultResult NoPassword = NoBackupPassword.INSTANCE;

    static VaultResult Success() {
        // Each call returns a new BackupSuccess, so two successes are not the same reference.
        return new BackupSuccess();
    }

    static VaultResult Failed(String message) {
        return new VaultError(message);
    }
}
