package app.settings

import android.net.Uri
import app.di.AppContainer
import app.model.setBackupFolder

/** The backup folder the picker returned: stored as the folder backups go to. */
class BackupUriTask(private val container: AppContainer, private val uri: Uri) : suspend (Any?) -> Unit {
    constructor(container: AppContainer, uri: Uri, completion: Any?) : this(container, uri)

    override suspend fun invoke(scope: Any?) = container.setBackupFolder(uri)
}
