/*
 * A single-method callback that receives one epoch-millisecond timestamp per call.
 */
package app.util

/** Takes the current time once a second from the clock loop (HeartbeatLoop), for the 2FA codes. */
fun interface TimeSink {
    fun beat(epochMillis: Long)
}
