/*
 * After the optional job completes, toggles the indicator between full and empty progress every
 * half second until cancelled; the finally block leaves it at zero.
 */
package app.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ProgressPulser(
    private val job: Job?,
    private val indicator: ProgressIndicator,
) {
    suspend fun pulse() {
        job?.join()
        try {
            while (true) {
                indicator.state.setProgress(1f)
                delay(500L)
                indicator.state.setProgress(0f)
                delay(500L)
            }
        } finally {
            indicator.state.setProgress(0f)
        }
    }
}
