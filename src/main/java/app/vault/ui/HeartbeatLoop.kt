/*
 * Reports the current wall-clock time to the sink about once a second until cancelled.
 */
package app.vault.ui

import app.util.TimeSink
import kotlinx.coroutines.delay

class HeartbeatLoop(private val timeSink: TimeSink) {
    suspend fun run() {
        while (true) {
            timeSink.beat(System.currentTimeMillis())
            delay(1_000)
        }
    }
}
