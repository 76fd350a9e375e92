package app.ui.tasks

import androidx.compose.runtime.MutableState
import app.security.VaultManager
import app.ui.setup.SetupScreensKt
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the vault in the background as SetupScreensKt.launchCreateVaultJob does, with [task] (the biometric step) as
 * what runs once it exists.
 */
fun launchVaultTask(
    scope: CoroutineScope,
    busyState: MutableState<*>,
    vm: VaultManager,
    secretState: MutableState<*>,
    lockTypeState: MutableState<*>,
    task: Function0<*>,
) = SetupScreensKt.launchCreateVaultJob(scope as k3.c_2, busyState as P.b0_2<*>, vm, secretState as P.b0_2<*>,
    lockTypeState as P.b0_2<*>, T2.a_2 { task() })
