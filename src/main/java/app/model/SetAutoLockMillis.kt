/*
 * Dispatches the given auto-lock duration in milliseconds to the store.
 */
package app.model

import app.core.AppContainer
import app.model.SetAutoLockMillis

suspend fun AppContainer.setAutoLockMillis(millis: Long) {
    store.dispatch(SetAutoLockMillis(millis))
}
