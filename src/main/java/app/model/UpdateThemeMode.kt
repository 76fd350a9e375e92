/*
 * Dispatches the theme mode string to the store without checking its value.
 */
package app.model

import app.core.AppContainer
import app.model.SetThemeMode

suspend fun AppContainer.updateThemeMode(themeMode: String) {
    store.dispatch(SetThemeMode(themeMode))
}
