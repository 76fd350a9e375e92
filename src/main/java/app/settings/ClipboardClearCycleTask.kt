/*
 * When run as a coroutine, passes the screen's Settings state to the container's
 * cycleClipboardClearSeconds. The state is cast to b0_2, so a MutableState of any other class
 * makes invoke throw ClassCastException.
 */
package app.settings

import P.b0_2
import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.model.Settings
import app.model.cycleClipboardClearSeconds

/** The "Clipboard auto-clear" row: moves the delay on to the next step of its cycle. */
class ClipboardClearCycleTask(private val container: AppContainer, private val settings: MutableState<Settings>) :
    suspend (Any?) -> Unit {
    constructor(container: AppContainer, settings: MutableState<Settings>, completion: Any?) : this(container, settings)

    override suspend fun invoke(scope: Any?) = container.cycleClipboardClearSeconds(settings as b0_2<Settings>)
}
