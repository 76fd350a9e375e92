/*
 * Runs as a coroutine block and moves only the opening of the file to Dispatchers.IO. After
 * returning, it writes the outcome into the Compose states. If opening throws, neither
 * pendingState nor errorState changes, and the exception propagates after busyState is cleared.
 */
package export

import androidx.compose.runtime.MutableState
import app.backup.export.ImportVaultCoroutine
import app.core.AppContainer
import app.model.VaultSuccess
import app.model.VaultWrongKey
import com.fenratec.app.data.model.Vault
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Import screen's Restore: the export in [fileBytes] is opened with the key typed for it off the main thread; the
 * vault then waits in [pendingState] for the "Restore N entries?" confirmation, or [errorState] says why it could not
 * be opened. [busyState] is cleared either way.
 */
class ImportVaultJob(
    private val container: AppContainer,
    private val fileBytes: ByteArray,
    private val keyState: MutableState<*>,
    private val busyState: MutableState<Boolean>,
    private val pendingState: MutableState<Vault?>,
    private val errorState: MutableState<String?>,
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is accepted and ignored.
     */
    constructor(container: AppContainer, fileBytes: ByteArray, keyState: MutableState<*>, busyState: MutableState<Boolean>,
        pendingState: MutableState<Vault?>, errorState: MutableState<String?>, completion: Any?) :
        this(container, fileBytes, keyState, busyState, pendingState, errorState)

    override suspend fun invoke(scope: Any?) {
        try {
            val result = withContext(Dispatchers.IO) {
                // ImportVaultCoroutine gets a null completion; the value it returns is matched
                // below.
                ImportVaultCoroutine(container, fileBytes, keyState as P.b0_2<*>, null).n(G2.y_2.a)
            }
            when (result) {
                is VaultSuccess -> {
                    // The error is cleared first, so an earlier failure message does not stay
                    // beside a vault that opened.
                    errorState.value = null
                    pendingState.value = result.vault
                }
                // VaultWrongKey is matched by equality, and every other result that is not a
                // success gets the generic message.
                VaultWrongKey -> errorState.value = "Wrong password/key or tampered file"
                else -> errorState.value = "Not a valid KeyStore backup"
            }
        } finally {
            // In finally, so the busy flag is cleared even when opening throws or the coroutine is
            // cancelled.
            busyState.value = false
        }
    }
}
