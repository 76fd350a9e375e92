/*
 * When run as a coroutine, passes the switch value to the container's toggleWipeOnMaxFailures;
 * SettingSwitchCallback creates it for every kind other than 0 and 1.
 */
package app.settings

import app.core.AppContainer
import app.model.toggleWipeOnMaxFailures

/** The "Wipe after too many failures" switch: stores the choice. */
class WipeOnFailuresToggleTask(private val container: AppContainer, private val enabled: Boolean) : suspend (Any?) -> Unit {
    constructor(container: AppContainer, enabled: Boolean, completion: Any?) : this(container, enabled)

    override suspend fun invoke(scope: Any?) = container.toggleWipeOnMaxFailures(enabled)
}
