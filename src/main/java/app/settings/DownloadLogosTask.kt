/*
 * When run as a coroutine, calls the container's downloadServiceLogos with the context and the
 * status state. The status is cast to b0_2, so a MutableState of any other class makes invoke
 * throw ClassCastException before any download starts.
 */
package app.settings

import P.b0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.model.downloadServiceLogos

/** "Download common logos now": fetches every known service's logo and reports the count in the status. */
class DownloadLogosTask(private val context: Context, private val container: AppContainer, private val status: MutableState<String>) :
    suspend (Any?) -> Unit {
    constructor(context: Context, container: AppContainer, status: MutableState<String>, completion: Any?) :
        this(context, container, status)

    override suspend fun invoke(scope: Any?) = container.downloadServiceLogos(context, status as b0_2<String>)
}
