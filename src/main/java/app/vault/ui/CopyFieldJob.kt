/*
 * Runs as a coroutine block. invoke calls copy, which reads the settings once and passes the
 * field's label and value to the clipboard helper, together with a clear delay in seconds.
 */
package app.vault.ui

import android.content.Context
import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import keystore.ui.AppHelpers
import app.util.loadSettings
import com.fenratec.app.data.model.CustomField

/** Copies a field to the clipboard; secret fields are cleared from it after the configured delay. */
class CopyFieldJob(
    private val container: AppContainer,
    private val context: Context,
    private val scope: CoroutineScope,
    private val field: CustomField,
) : suspend (Any?) -> Unit {
    /** The form VaultActionTask builds it in, as the block it launches. */
    constructor(container: AppContainer, context: Context, scope: CoroutineScope, field: CustomField, completion: Any?) :
        this(container, context, scope, field)

    /**
     * The scope argument is ignored; copy uses the CoroutineScope given to the constructor.
     */
    override suspend fun invoke(scope: Any?) = copy()

    suspend fun copy() {
        // Only the first emission of the settings flow is taken, so a settings change made later
        // does not affect a copy already started.
        val settings = loadSettings(container.store.settingsFlow)
        // Only sensitive fields get the configured clear timeout; other fields pass zero.
        AppHelpers.copyToClipboard(
            context, scope, field.label, field.value,
            if (field.type.isSecret()) settings.clipboardClearSeconds else 0,
        )
    }
}
