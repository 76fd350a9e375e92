/*
 * An immutable snapshot of fifteen settings, built either from defaults or with every value given.
 * equals, hashCode and toString each walk all fields in declaration order, so two snapshots with
 * the same values are equal and hash alike. The three non-null strings are passed to U2.j_2.f with
 * their names before any field is set. backupFolderUri is not passed there and may be null.
 */
package app.model;

import A.n_2;

import t.i_2;

import U2.j_2;

/**
 * Typed settings snapshot.
 */
public final class Settings {
    /**
     * The only long field; its hash comes from Long.hashCode before the first multiply by 31.
     */
    public final long autoLockMillis;
    public final boolean blockScreenshots;
    public final int clipboardClearSeconds;
    public final boolean wipeOnMaxFailures;
    public final int maxFailures;
    public final int failedAttempts;
    public final boolean fetchLogosOnline;
    public final boolean autoBackupEnabled;
    public final String backupFolderUri;
    public final boolean autoCloudBackup;
    public final boolean crashReportsEnabled;
    public final String telegramBotToken;
    public final String telegramChatId;
    public final boolean blockOnInsecureDevice;
    public final String themeMode;

    /**
     * Defaults are autoLockMillis 60000 (one minute), a 30-second clipboard clear, maxFailures 10
     * and failedAttempts 0. There is no backup folder, both chat strings are empty, and themeMode
     * is "system".
     */
    public Settings() {
        // The booleans not named above default as follows: blockScreenshots, autoBackupEnabled and
        // blockOnInsecureDevice are true; wipeOnMaxFailures, fetchLogosOnline, autoCloudBackup and
        // crashReportsEnabled are false. The values go to the full constructor in its parameter
        // order.
        this(60000L, true, 30, false, 10, 0, false, true, null, false, false, "", "", true, "system");
    }

    /**
     * Parameters follow field declaration order one to one, the same order the default
     * constructor, equals and toString use.
     */
    public Settings(
            long autoLockMillis,
            boolean blockScreenshots,
            int clipboardClearSeconds,
            boolean wipeOnMaxFailures,
            int maxFailures,
            int failedAttempts,
            boolean fetchLogosOnline,
            boolean autoBackupEnabled,
            String backupFolderUri,
            boolean autoCloudBackup,
            boolean crashReportsEnabled,
            String telegramBotToken,
            String telegramChatId,
            boolean blockOnInsecureDevice,
            String themeMode) {
        // These calls come before any assignment, so if one throws, no field has been set and no
        // object is returned.
        j_2.f(telegramBotToken, "telegramBotToken");
        j_2.f(telegramChatId, "telegramChatId");
        j_2.f(themeMode, "themeMode");

        this.autoLockMillis = autoLockMillis;
        this.blockScreenshots = blockScreenshots;
        this.clipboardClearSeconds = clipboardClearSeconds;
        this.wipeOnMaxFailures = wipeOnMaxFailures;
        this.maxFailures = maxFailures;
        this.failedAttempts = failedAttempts;
        this.fetchLogosOnline = fetchLogosOnline;
        this.autoBackupEnabled = autoBackupEnabled;
        // backupFolderUri is the only field treated as nullable. hashCode maps null to 0, while
        // the other strings are dereferenced directly.
        this.backupFolderUri = backupFolderUri;
        this.autoCloudBackup = autoCloudBackup;
        this.crashReportsEnabled = crashReportsEnabled;
        this.telegramBotToken = telegramBotToken;
        this.telegramChatId = telegramChatId;
        this.blockOnInsecureDevice = blockOnInsecureDevice;
        this.themeMode = themeMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Settings is final, so no
        // subclass instance can be equal.
        if (!(obj instanceof Settings)) {
            return false;
        }
        // Numbers and booleans are compared with ==. The four strings go through j_2.a, including
        // a null backupFolderUri.
        Settings other = (Settings) obj;
        // Compares every field. When a setting is added, update equals, hashCode, toString and the
        // default constructor together.
        return this.autoLockMillis == other.autoLockMillis
                && this.blockScreenshots == other.blockScreenshots
                && this.clipboardClearSeconds == other.clipboardClearSeconds
                && this.wipeOnMaxFailures == other.wipeOnMaxFailures
                && this.maxFailures == other.maxFailures
                && this.failedAttempts == other.failedAttempts
                && this.fetchLogosOnline == other.fetchLogosOnline
                && this.autoBackupEnabled == other.autoBackupEnabled
                && j_2.a(this.backupFolderUri, other.backupFolderUri)
                && this.autoCloudBackup == other.autoCloudBackup
                && this.crashReportsEnabled == other.crashReportsEnabled
                && j_2.a(this.telegramBotToken, other.telegramBotToken)
                && j_2.a(this.telegramChatId, other.telegramChatId)
                && this.blockOnInsecureDevice == other.blockOnInsecureDevice
                && j_2.a(this.themeMode, other.themeMode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, so equal snapshots hash
        // equally. Reordering the fields changes the hash values.
        int hashCode = n_2.f(Long.hashCode(this.autoLockMillis) * 31, 31, this.blockScreenshots);
        // i_2.a takes the field first and the running hash second, while n_2.f takes the running
        // hash first and the field last; both get 31.
        int hashCode1 = n_2.f(i_2.a(this.clipboardClearSeconds, hashCode, 31), 31, this.wipeOnMaxFailures);
        int hashCode2 = i_2.a(this.maxFailures, hashCode1, 31);
        int f = n_2.f(n_2.f(i_2.a(this.failedAttempts, hashCode2, 31), 31, this.fetchLogosOnline), 31, this.autoBackupEnabled);
        // Read once into a local so the null test and hashCode use the same value.
        String str = this.backupFolderUri;
        // A null backupFolderUri contributes 0 before the next multiply.
        int result = n_2.f(n_2.e(n_2.e(n_2.f(n_2.f((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.autoCloudBackup), 31, this.crashReportsEnabled), 31, this.telegramBotToken), 31, this.telegramChatId), 31, this.blockOnInsecureDevice);
        // themeMode is added last, without a further multiply. Calling hashCode on it directly
        // means a null themeMode would throw here.
        return this.themeMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are appended as name=value after "Settings(", separated by ", ", in declaration
        // order. A null backupFolderUri is written as the text null.
        StringBuilder append = new StringBuilder("Settings(autoLockMillis=").append(this.autoLockMillis).append(", blockScreenshots=").append(this.blockScreenshots).append(", clipboardClearSeconds=").append(this.clipboardClearSeconds).append(", wipeOnMaxFailures=").append(this.wipeOnMaxFailures).append(", maxFailures=").append(this.maxFailures).append(", failedAttempts=").append(this.failedAttempts).append(", fetchLogosOnline=").append(this.fetchLogosOnline).append(", autoBackupEnabled=").append(this.autoBackupEnabled).append(", backupFolderUri=").append(this.backupFolderUri).append(", autoCloudBackup=").append(this.autoCloudBackup).append(", crashReportsEnabled=").append(this.crashReportsEnabled).append(", telegramBotToken=").append(this.telegramBotToken).append(", telegramChatId=").append(this.telegramChatId).append(", blockOnInsecureDevice=");
        // With the defaults, the text ends with ", blockOnInsecureDevice=true, themeMode=system)".
        append.append(this.blockOnInsecureDevice).append(", themeMode=").append(this.themeMode).append(')');
        return append.toString();
    }
}
