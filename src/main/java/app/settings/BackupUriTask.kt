package app.settings

import android.net.Uri
import app.di.AppContainer
import app.jobs.UriImportJob

/** The backup folder the picker returned: UriImportJob under the name the settings screen's picker callback gives it. */
class BackupUriTask(container: AppContainer, uri: Uri, completion: Any?) : UriImportJob(container, uri)
