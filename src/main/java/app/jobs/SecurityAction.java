package app.jobs;

/**
 * Reordering these constants changes each one's ordinal.
 */
public enum SecurityAction { MODE, LOCK, BIOMETRIC, RESTORE, BACKUP }
