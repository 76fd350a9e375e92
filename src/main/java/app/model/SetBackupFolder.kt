/*
 * Dispatches the chosen backup folder's URI to the store as a string.
 */
package app.model

import app.core.AppContainer
import android.net.Uri
import app.model.SetBackupFolderUri

suspend fun AppContainer.setBackupFolder(uri: Uri) {
    store.dispatch(SetBackupFolderUri(uri.toString()))
}
