// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda, handed on to X.f.b.
package androidx.compose.runtime.internal

import androidx.compose.runtime.currentComposer

/**
 * tracked is ignored in this stub, unlike Compose.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): Any = X.f.b(key, block, currentComposer)
