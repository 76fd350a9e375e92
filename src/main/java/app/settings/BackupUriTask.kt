/*
 * When run as a coroutine, hands the Uri it was built with to the container's setBackupFolder, so
 * each pick needs a new task.
 */
package app.settings

import android.net.Uri
import app.core.AppContainer
import app.model.setBackupFolder

/** The settings screen's folder pick: stores the folder the picker returned, and nothing else. */
class BackupUriTask(private val container: AppContainer, private val uri: Uri, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = container.setBackupFolder(uri)
}
