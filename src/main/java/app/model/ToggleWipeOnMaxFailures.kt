/*
 * Dispatches the given wipe-on-max-failures flag to the store unchanged.
 */
package app.model

import app.core.AppContainer
import app.model.SetWipeOnMaxFailures

suspend fun AppContainer.toggleWipeOnMaxFailures(enabled: Boolean) {
    store.dispatch(SetWipeOnMaxFailures(enabled))
}
