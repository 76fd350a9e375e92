package app.jobs;

/**
 * The stage the setup flow shows; SetupScreen picks its body by the ordinal.
 * Reordering these constants changes each one's ordinal.
 */
public enum SetupStage { MODE, LOCK, BIOMETRIC, RESTORE, BACKUP }
