package app.settings

import androidx.datastore.preferences.core.Preferences
import app.model.SettingKeys
import app.model.Settings2
import app.preferences.CopyPreferencesLambda
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings: the DataStore from SettingsStoreKt, read as Settings2 and changed by app/model's edit blocks. */
class SettingsStore(private val dataStore: s1.w_2<Preferences>) :
    SettingsHolder(SettingsFlow(dataStore.data.map { it.toSettings2() })) {

    /** Runs one edit block (SetThemeMode, SetAutoLockMillis …) on a copy of the stored preferences and stores the result. */
    suspend fun dispatch(edit: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = edit as suspend w1.b_2.() -> Any?
        dataStore.updateData(CopyPreferencesLambda { preferences ->
            suspendCoroutine<Any?> { block.createCoroutineUnintercepted(preferences, it).resume(Unit) }
        })
    }

    private class SettingsFlow(flow: Flow<Settings2>) : i3.B_2<Settings2>, Flow<Settings2> by flow
}

/** A missing key reads as Settings2's default. */
private fun Preferences.toSettings2(): Settings2 {
    val values = asMap()
    val defaults = Settings2()
    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: w1.d_2, default: T): T = (values[key] ?: default) as T
    return Settings2(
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
