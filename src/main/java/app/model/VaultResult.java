package app.model;

/** Outcome of a backup run (BackupSuccess, VaultError, ...). */
public interface VaultResult {
}
