// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remember (the host never
// recreates an Activity from saved state, so nothing is saved).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, init: () -> T): T = remember(*inputs, calculation = init)
