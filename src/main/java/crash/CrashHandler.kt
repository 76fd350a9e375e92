/*
 * After trying to write a report file, it always passes the exception on to the handler it was
 * constructed with, when there is one.
 */
package crash

import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Date
import keystore.ui.AppHelpers

/** Writes a report of an uncaught exception (time, thread, stack trace) into crashreports/, then hands it on. */
class CrashHandler(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        // runCatching swallows any failure while writing, such as a missing folder or a full disk,
        // so the report never blocks the hand-off below.
        runCatching {
            val now = System.currentTimeMillis()
            val trace = StringWriter().also { error.printStackTrace(PrintWriter(it)) }
            File(AppHelpers.crashReportDir, "crash-$now.txt").writeText("Time: ${Date(now)}\nThread: ${thread.name}\n\n$trace")
        }
        // When previous is null, the exception stops here once the report has been attempted.
        previous?.uncaughtException(thread, error)
    }
}
