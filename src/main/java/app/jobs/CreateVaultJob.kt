/*
 * A suspend callable that runs CreateVaultCoroutine's body with the vault manager and the two
 * boolean states on the IO dispatcher, then clears busyState and calls onCreated. If that body
 * throws, the exception leaves run before those two steps, so busyState stays true and onCreated
 * is not called.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.security.VaultManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the vault work off the main thread, then clears [busyState] and
 * calls [onCreated].
 */
class CreateVaultJob(
    private val onCreated: () -> Unit,
    private val vaultManager: VaultManager,
    private val passwordState: MutableState<Boolean>,
    private val lockTypeState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped, and the five others go to the primary constructor.
     */
    constructor(onCreated: () -> Unit, vaultManager: VaultManager, passwordState: MutableState<Boolean>, lockTypeState: MutableState<Boolean>,
        busyState: MutableState<Boolean>, completion: Any?) : this(onCreated, vaultManager, passwordState, lockTypeState, busyState)
    override suspend fun invoke(scope: Any?) = run()
    suspend fun run() {
        // The vault work runs on the IO dispatcher; busyState and onCreated change only after it
        // has fully finished.
        withContext(Dispatchers.IO) {
            CreateVaultCoroutine(vaultManager, passwordState as androidx.compose.runtime.MutableState<*>, lockTypeState as androidx.compose.runtime.MutableState<*>, null).invokeSuspend(Unit)
        }
        // withContext returns to the caller's dispatcher first, so this write and onCreated run
        // there, not on IO.
        busyState.value = false
        onCreated()
    }
}
