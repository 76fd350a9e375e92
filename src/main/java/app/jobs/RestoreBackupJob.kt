package app.jobs

import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.model.UnlockResult
import app.security.VaultManager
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
) {
    suspend fun run() {
        // The unlock runs on the IO dispatcher, while the states below are written back on the
        // caller's context.
        when (val r = withContext(Dispatchers.IO) {
            UnlockVaultCoroutine(owner, fileBytes, passwordState).run()
        }) {
            is UnlockResult.Success -> {
                val vault = r.vault
                val store = owner.vaultManager as VaultManager
                // With no open session the restored vault is neither saved nor published, yet
                // onDone still runs.
                if (store.session != null) {
                    store.saveVault(vault)
                    store.vaultState.value = vault
                }
                busyState.value = false
                onDone()
            }

            // busyState is cleared on every branch, so the form is usable again after a failure.
            UnlockResult.BadCredentials -> {
                busyState.value = false
                errorState.value = "Wrong password/key or tampered file"
            }

            UnlockResult.BadFormat -> {
                busyState.value = false
                errorState.value = "Not a valid KeyStore backup"
            }
        }
    }
}
