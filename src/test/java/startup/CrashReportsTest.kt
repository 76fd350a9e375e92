/*
 * Robolectric tests of crash reporting. An uncaught exception on a background thread must leave a
 * report file. A waiting report must be sent by StartupCoroutine to a Telegram-style bot API and
 * deleted only after a success. A local HttpServer stands in for that API: it records each
 * request's path and body and answers with the status the test sets. The keystore.telegram.api
 * property points the app at the server, and both are reset after each test.
 */
package startup

import app.model.SettingKeys
import com.fenratec.app.StepPlayer
import com.fenratec.app.restartApp
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import keystore.ui.AppHelpers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashReportsTest {
    /**
     * Port 0 takes any free port; the bound port is read back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Starts as a failure so the first enabled send is refused.
     */
    private var status = 500
    private val received = mutableListOf<String>()

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("keystore.telegram.api")
    }

    @Test
    fun aCrashOnAThreadLeavesAReport() {
        restartApp()
        val thread = Thread({ throw IllegalStateException("vault exploded") }, "worker-7")
        thread.start()
        // The uncaught-exception handler runs on the dying thread before it ends, so after join
        // the report can already be listed.
        thread.join()
        // listFiles gives null when the directory is missing, so the !! fails the test there.
        val reports = AppHelpers.crashReportDir.listFiles()!!.map { it.readText() }
        assertTrue(reports.any { it.contains("Thread: worker-7") && it.contains("IllegalStateException: vault exploded") })
    }

    @Test
    fun aWaitingReportIsSentToTheBotAndDeletedOnlyOnceSent() = runBlocking {
        server.createContext("/") { exchange ->
            received += exchange.requestURI.path + "\n" + exchange.requestBody.readBytes().decodeToString()
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("keystore.telegram.api", "http://127.0.0.1:${server.address.port}")
        val app = restartApp()
        // The start's own startup job (reports off) ends before the test sends, so no two sends overlap.
        while (StepPlayer.backgroundBusy()) Thread.sleep(5)
        // Written only after the startup job has finished, so that job can neither send nor delete
        // it.
        val report = File(AppHelpers.crashReportDir, "crash-1.txt").apply { writeText("Thread: main\nboom") }

        StartupCoroutine(app, null).invoke(null)
        assertTrue("crash reports are off by default", received.isEmpty())

        // Sending needs the switch plus a bot token and a chat id; the token later appears in the
        // request path.
        val enableReports: suspend (w1.b_2) -> Unit = { prefs ->
            prefs.d(SettingKeys.crashReportsEnabled, true)
            prefs.d(SettingKeys.telegramBotToken, "123:abc")
            prefs.d(SettingKeys.telegramChatId, "42")
        }
        app.container.store.dispatch(enableReports)
        StartupCoroutine(app, null).invoke(null)
        assertTrue(received.isNotEmpty())
        assertTrue("kept while the bot refuses it", report.exists())

        // With the server answering 200 the send succeeds, so this run must delete the report.
        status = 200
        StartupCoroutine(app, null).invoke(null)
        assertFalse(report.exists())
        val sent = received.last()
        // The Telegram Bot API form /bot<token>/<method>, carrying the token set above.
        assertTrue(sent.startsWith("/bot123:abc/sendDocument\n"))
        assertTrue(sent.contains("42") && sent.contains("Thread: main\nboom"))
    }
}
