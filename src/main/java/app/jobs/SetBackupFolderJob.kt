/*
 * Runs two store dispatches in sequence: first the folder URI's string, then
 * SetAutoCloudBackup(true, null). The scope argument is not read, and if the first dispatch
 * throws, the second never runs.
 */
package app.jobs

import android.net.Uri
import app.core.AppContainer
import app.model.SetBackupFolderUri
import app.model.SetAutoCloudBackup

/**
 * Stores the chosen folder [uri] in the settings, then sets the boolean
 * setting that goes with it.
 */
class SetBackupFolderJob(
    private val owner: AppContainer,
    private val uri: Uri,
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped, and only owner and uri are kept.
     */
    constructor(owner: AppContainer, uri: Uri, completion: Any?) : this(owner, uri)
    override suspend fun invoke(scope: Any?) = run()
    /**
     * The folder URI is stored as its string form; automatic backup is turned on only after it.
     */
    suspend fun run() {
        val store = owner.store
        store.dispatch(SetBackupFolderUri(uri.toString()))
        store.dispatch(SetAutoCloudBackup(true, null))
    }
}
