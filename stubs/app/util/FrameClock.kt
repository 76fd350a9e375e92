// Stand-in for Compose runtime's MonotonicFrameClock lookup (app.util.frameClockOf, FrameCallback):
// awaitFrame runs the callback once with the current time.
package app.util

import kotlin.coroutines.CoroutineContext

class FrameCallback(val kind: Int, val action: (Long) -> Unit)

class FrameClock {
    suspend fun awaitFrame(callback: FrameCallback) {
        callback.action(System.nanoTime() / 1_000_000)
    }
}

fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
