package app.jobs

import androidx.compose.runtime.MutableState
import app.security.VaultManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the vault work off the main thread, then hides [visibleState] and
 * calls [onLocked].
 */
class LockVaultJob(
    private val onLocked: () -> Unit,
    private val store: VaultManager,
    private val busyState: MutableState<Boolean>,
    private val lockedState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
) : suspend (Any?) -> Unit {
    constructor(onLocked: () -> Unit, store: VaultManager, busyState: MutableState<Boolean>, lockedState: MutableState<Boolean>,
        visibleState: MutableState<Boolean>, completion: Any?) : this(onLocked, store, busyState, lockedState, visibleState)
    override suspend fun invoke(scope: Any?) = run()
    suspend fun run() {
        // The vault work runs on the IO dispatcher; visibleState and onLocked change only after it
        // has fully finished.
        withContext(Dispatchers.IO) {
            CreateVaultCoroutine(store, busyState as androidx.compose.runtime.MutableState<*>, lockedState as androidx.compose.runtime.MutableState<*>, null).invokeSuspend(Unit)
        }
        visibleState.value = false
        onLocked()
    }
}
