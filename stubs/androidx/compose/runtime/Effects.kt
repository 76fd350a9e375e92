// Stand-in for Compose's effect machinery: LaunchedEffect, DisposableEffect, collectAsState and
// rememberCoroutineScope, all on Dispatchers.Main; an effect starts when its group is applied and
// is cancelled when the group leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A remembered coroutine that starts once its group is in the composition. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    /**
     * Each effect gets its own SupervisorJob on Dispatchers.Main, so only onForgotten or
     * onAbandoned cancels it; Compose runs effects in the composition's effect coroutine context.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

/** DisposableEffect: runs its effect when applied, its onDispose when the group goes. */
class DisposableEffectImpl(private val effect: () -> (() -> Unit)) : RememberObserver {
    private var onDispose: (() -> Unit)? = null

    override fun onRemembered() {
        onDispose = effect()
    }

    override fun onForgotten() {
        onDispose?.invoke()
        onDispose = null
    }
}

object Effects {
    /** The coroutine scope rememberCoroutineScope hands out. */
    @JvmStatic
    fun newScope(): k3.c_2 = k3.c_2(SupervisorJob() + Dispatchers.Main)

    /** LaunchedEffect with one key: a new effect replaces the old one when the key changes. */
    @JvmStatic
    fun launched(composer: P.p_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        val changed = composer.f(key)
        val slot = composer.G()
        if (changed || slot === P.l_2.a) {
            composer.a0(LaunchedEffectImpl(block))
        }
    }

    /** collectAsState: a remembered state fed by a collector effect. */
    @JvmStatic
    fun collect(composer: P.p_2, flow: Flow<Any?>, initial: Any?): P.T0_2<*> {
        var state = composer.G()
        if (state === P.l_2.a) {
            state = SnapshotMutableStateImpl(initial, P.V_2.j)
            composer.a0(state)
        }
        val holder = state as SnapshotMutableStateImpl
        launched(composer, flow) { flow.collect { holder.value = it } }
        return holder
    }
}
