/*
 * When run as a coroutine, passes the switch value to the container's toggleFetchLogosOnline;
 * SettingSwitchCallback creates it for kind 0.
 */
package app.settings

import app.core.AppContainer
import app.model.toggleFetchLogosOnline

/** The "Download logos online" switch: stores the choice. */
class FetchLogosToggleTask(private val container: AppContainer, private val enabled: Boolean) : suspend (Any?) -> Unit {
    constructor(container: AppContainer, enabled: Boolean, completion: Any?) : this(container, enabled)

    override suspend fun invoke(scope: Any?) = container.toggleFetchLogosOnline(enabled)
}
