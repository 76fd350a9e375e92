/*
 * When run as a coroutine, dispatches a SetAutoCloudBackup edit built from the switch value
 * through container.store; SettingSwitchCallback creates it for kind 1 and launches it on its
 * scope.
 */
package app.settings

import app.core.AppContainer
import app.model.SetAutoCloudBackup

/** The "Auto-backup to folder" switch: stores the choice. */
class AutoCloudBackupToggleTask(private val container: AppContainer, private val enabled: Boolean) : suspend (Any?) -> Unit {
    constructor(container: AppContainer, enabled: Boolean, completion: Any?) : this(container, enabled)

    override suspend fun invoke(scope: Any?) = container.store.dispatch(SetAutoCloudBackup(enabled, null))
}
