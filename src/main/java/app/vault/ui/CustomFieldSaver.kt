package app.vault.ui

import android.content.Context
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import keystore.ui.AppHelpers
import app.util.loadSettings
import com.fenratec.app.data.model.CustomField

class CustomFieldSaver(
    private val repo: AppContainer,
    private val context: Context,
    private val navigator: CoroutineScope,
    private val field: CustomField,
) : suspend (Any?) -> Unit {
    /** The form VaultActionTask builds it in, as the block it launches. */
    constructor(repo: AppContainer, context: Context, navigator: CoroutineScope, field: CustomField, completion: Any?) :
        this(repo, context, navigator, field)

    override suspend fun invoke(scope: Any?) = save()

    suspend fun save() {
        val settings = loadSettings(repo.store.settingsFlow)
        // Only sensitive fields get the configured clear timeout; other fields pass zero.
        AppHelpers.copyToClipboard(
            context, navigator, field.label, field.value,
            if (field.type.isSecret()) settings.clipboardClearSeconds else 0,
        )
    }
}
