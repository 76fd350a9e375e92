package app.model;

import app.preferences.d_2;

/**
 * The default noted beside each key matches the value in Settings's no-argument constructor.
 * backupFolderUri has no stored default, and SetBackupFolderUri removes that key when given null.
 */
public abstract class SettingKeys {
    public static final d_2 autoLockMillis = new d_2("auto_lock_millis");        // default 60000
    public static final d_2 blockScreenshots = new d_2("block_screenshots");    // default true
    public static final d_2 clipboardClearSeconds = new d_2("clipboard_clear_seconds"); // default 30
    public static final d_2 wipeOnMaxFailures = new d_2("wipe_on_max_failures"); // default false
    public static final d_2 maxFailures = new d_2("max_failures");               // default 10
    public static final d_2 failedAttempts = new d_2("failed_attempts");           // default 0
    public static final d_2 fetchLogosOnline = new d_2("fetch_logos_online");       // default false
    public static final d_2 autoBackupEnabled = new d_2("auto_backup_enabled");     // default true
    public static final d_2 backupFolderUri = new d_2("backup_folder_uri");       // default null
    public static final d_2 autoCloudBackup = new d_2("auto_cloud_backup");       // default false
    public static final d_2 crashReportsEnabled = new d_2("crash_reports_enabled");// default false
    public static final d_2 telegramBotToken = new d_2("telegram_bot_token");      // default ""
    public static final d_2 telegramChatId = new d_2("telegram_chat_id");        // default ""
    public static final d_2 blockOnInsecureDevice = new d_2("block_on_insecure_device"); // default true
    public static final d_2 themeMode = new d_2("theme_mode");                // default "system"
}
