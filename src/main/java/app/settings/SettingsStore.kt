/*
 * Keeps the app's settings in a Preferences DataStore and exposes them as a flow. Every stored
 * snapshot goes through toSettings before it reaches SettingsHolder's settingsFlow, so collectors
 * always get a complete Settings value. dispatch runs an edit block inside DataStore.updateData,
 * which applies updates one at a time, and the new snapshot then flows back out through the same
 * mapping.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.model.SettingKeys
import app.model.Settings
import app.preferences.CopyPreferencesLambda
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings: the DataStore from SettingsStoreKt, read as Settings and changed by app/model's edit blocks. */
class SettingsStore(private val dataStore: s1.w_2<Preferences>) :
    SettingsHolder(SettingsFlow(dataStore.data.map { it.toSettings() })) {

    /** Runs one edit block (SetThemeMode, SetAutoLockMillis …) on a copy of the stored preferences and stores the result. */
    suspend fun dispatch(edit: Any) {
        // createCoroutineUnintercepted starts the block on the current thread with the preferences
        // as its receiver, and when the block finishes it resumes suspendCoroutine with the
        // block's result. If the block throws, that failure is rethrown out of the update lambda,
        // updateData keeps the old data, and dispatch throws to its caller.
        @Suppress("UNCHECKED_CAST")
        val block = edit as suspend w1.b_2.() -> Any?
        dataStore.updateData(CopyPreferencesLambda { preferences ->
            suspendCoroutine<Any?> { block.createCoroutineUnintercepted(preferences, it).resume(Unit) }
        })
    }

    // Delegates every Flow call to the mapped flow while also being an i3.B_2, the type
    // SettingsHolder's constructor takes.
    private class SettingsFlow(flow: Flow<Settings>) : i3.B_2<Settings>, Flow<Settings> by flow
}

/** A missing key reads as Settings's default. */
private fun Preferences.toSettings(): Settings {
    val values = asMap()
    // A single default-built Settings supplies every fallback, so the defaults are defined only in
    // Settings itself.
    val defaults = Settings()
    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: w1.d_2, default: T): T = (values[key] ?: default) as T
    // The arguments are positional, so their order must match Settings's constructor; swapping two
    // neighbouring fields of the same type would still compile and quietly exchange their values.
    return Settings(
        read(SettingKeys.autoLockMillis, defaults.autoLockMillis),
        read(SettingKeys.blockScreenshots, defaults.blockScreenshots),
        read(SettingKeys.clipboardClearSeconds, defaults.clipboardClearSeconds),
        read(SettingKeys.wipeOnMaxFailures, defaults.wipeOnMaxFailures),
        read(SettingKeys.maxFailures, defaults.maxFailures),
        read(SettingKeys.failedAttempts, defaults.failedAttempts),
        read(SettingKeys.fetchLogosOnline, defaults.fetchLogosOnline),
        read(SettingKeys.autoBackupEnabled, defaults.autoBackupEnabled),
        read(SettingKeys.backupFolderUri, defaults.backupFolderUri),
        read(SettingKeys.autoCloudBackup, defaults.autoCloudBackup),
        read(SettingKeys.crashReportsEnabled, defaults.crashReportsEnabled),
        read(SettingKeys.telegramBotToken, defaults.telegramBotToken),
        read(SettingKeys.telegramChatId, defaults.telegramChatId),
        read(SettingKeys.blockOnInsecureDevice, defaults.blockOnInsecureDevice),
        read(SettingKeys.themeMode, defaults.themeMode),
    )
}
