package app.vault.ui

import android.content.Context
import app.di.AppContainer
import app.model.Navigator
import app.overlay.OverlayState
import keystore.ui.AppHelpers
import app.util.loadSettings
import com.fenratec.app.data.model.CustomField

class CustomFieldSaver(
    private val repo: AppContainer,
    private val context: Context,
    private val navigator: Navigator,
    private val field: CustomField,
) {
    suspend fun save() {
        // Throws ClassCastException unless the store is an OverlayState.
        val settings = loadSettings((repo.store as OverlayState).source)
        // Only sensitive fields get the configured clear timeout; other fields pass zero.
        AppHelpers.copyToClipboard(
            context, navigator, field.label, field.value,
            if (field.type.isSensitive()) settings.clipboardClearSeconds else 0,
        )
    }
}
