// Stand-in for androidx.compose.animation.core's Transition and its deferred animation (nothing
// animates).
package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize

abstract class Transition<S> {
    abstract val currentState: S
    abstract val targetState: S
    abstract val segment: Any
}

val IntSize.Companion.VectorConverter: Any
    get() = this

/**
 * Always throws here, unlike Compose, which gives back a deferred animation that is driven later.
 */
fun <S> Transition<S>.createDeferredAnimation(typeConverter: Any): Any = throw UnsupportedOperationException("animation")
