/*
 * Runs a restore as a suspend function value: invoke forwards to run, which decrypts on the IO
 * dispatcher through DecryptExportCoroutine and then branches on the VaultLoadResult it returns.
 * The three Compose states are shared with the UI: the decrypt step reads passwordState, every
 * branch clears busyState, and each failure kind writes a fixed message to errorState.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.model.VaultInvalidFile
import app.model.VaultLoadResult
import app.model.VaultSuccess
import app.model.VaultWrongKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the backup in [fileBytes] off the main thread. On success the vault is
 * saved and published (only while a session is open) and [onDone] runs;
 * otherwise [errorState] gets the reason.
 */
class RestoreBackupJob(
    private val owner: AppContainer,
    private val onDone: () -> Unit,
    private val fileBytes: ByteArray,
    private val passwordState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : suspend (Any?) -> Unit {
    /**
     * Accepts an extra completion argument, ignores it, and builds the same job as the primary
     * constructor.
     */
    constructor(owner: AppContainer, onDone: () -> Unit, fileBytes: ByteArray, passwordState: MutableState<String>,
        busyState: MutableState<Boolean>, errorState: MutableState<String?>, completion: Any?) :
        this(owner, onDone, fileBytes, passwordState, busyState, errorState)
    /**
     * The argument passed when the job runs as a suspend function value is ignored.
     */
    override suspend fun invoke(scope: Any?) = run()
    suspend fun run() {
        when (val result = withContext(Dispatchers.IO) {
            DecryptExportCoroutine(owner, fileBytes, passwordState, null).invokeSuspend(Unit) as VaultLoadResult
        }) {
            is VaultSuccess -> {
                val vault = result.vault
                val store = owner.vaultManager
                // Without a session key the decrypted vault is neither stored nor published, yet
                // busyState is still cleared and onDone still runs.
                if (store.sessionKey != null) {
                    store.saveVault(vault)
                    store._vault.value = vault
                }
                busyState.value = false
                onDone()
            }

            VaultWrongKey -> {
                busyState.value = false
                errorState.value = "Wrong password/key or tampered file"
            }

            VaultInvalidFile -> {
                busyState.value = false
                errorState.value = "Not a valid KeyStore backup"
            }
        }
    }
}
