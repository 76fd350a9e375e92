/*
 * Advances the clipboard-clear interval one step through its fixed sequence and dispatches the
 * result to the store as a SetClipboardClearSeconds action.
 */
package app.model

import P.b0_2
import app.core.AppContainer
import app.model.SetClipboardClearSeconds
import app.model.Settings

suspend fun AppContainer.cycleClipboardClearSeconds(intervalSetting: b0_2<Settings>) {
    // Cycles 15 -> 30 -> 60 -> 0 (off); any other value starts again at 15
    val next = when (intervalSetting.value.clipboardClearSeconds) {
        15 -> 30
        30 -> 60
        60 -> 0
        else -> 15
    }
    store.dispatch(SetClipboardClearSeconds(next))
}
