package app.jobs

import android.net.Uri
import app.core.AppContainer
import app.model.SetBackupFolderUri
import app.model.SetBlockScreenshots
import app.settings.SettingsStore

/**
 * Stores the chosen folder [uri] in the settings, then sets the boolean
 * setting that goes with it.
 */
class UriImportJob(
    private val owner: AppContainer,
    private val uri: Uri,
) {
    /**
     * The folder URI is stored as its string form; the screenshot flag is dispatched only after
     * it.
     */
    suspend fun run() {
        val des = owner.settings as SettingsStore
        des.dispatch(SetBackupFolderUri(uri.toString()))
        des.dispatch(SetBlockScreenshots(true))
    }
}
