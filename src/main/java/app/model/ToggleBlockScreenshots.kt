/*
 * Dispatches the screenshot-blocking flag to the store as given, not inverted.
 */
package app.model

import app.core.AppContainer
import app.model.SetBlockScreenshots

suspend fun AppContainer.toggleBlockScreenshots(enabled: Boolean) {
    store.dispatch(SetBlockScreenshots(enabled))
}
