/*
 * Dispatches the given online logo fetching flag to the store unchanged.
 */
package app.model

import app.core.AppContainer
import app.model.SetFetchLogosOnline

suspend fun AppContainer.toggleFetchLogosOnline(enabled: Boolean) {
    store.dispatch(SetFetchLogosOnline(enabled))
}
