/*
 * Runs once per start. Reports are sent one at a time in path order, and each stands alone: a
 * failed send neither stops the others nor loses the file, which waits for the next start.
 */
package startup

import com.fenratec.app.KeyStoreApp
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import keystore.ui.AppHelpers
import kotlinx.coroutines.flow.first

/**
 * Start-up work: with crash reports turned on and a Telegram bot token and chat id set, each report left in
 * crashreports/ is sent to the chat and deleted once sent; otherwise the reports stay.
 */
class StartupCoroutine(private val app: KeyStoreApp) : suspend (Any?) -> Unit {
    constructor(app: KeyStoreApp, completion: Any?) : this(app)

    override suspend fun invoke(scope: Any?) {
        // first() takes a single snapshot, so a setting changed while reports are going out
        // doesn't affect this run.
        val settings = app.container.store.settingsFlow.first()
        // isBlank treats a token or chat id made only of spaces as unset.
        if (!settings.crashReportsEnabled || settings.telegramBotToken.isBlank() || settings.telegramChatId.isBlank()) return
        // listFiles gives null when the folder is missing or unreadable, and then nothing is sent.
        AppHelpers.crashReportDir.listFiles()?.sorted()?.forEach { report ->
            if (send(settings.telegramBotToken, settings.telegramChatId, report)) report.delete()
        }
    }

    /** Telegram's sendDocument: the report as a file in the chat. True once Telegram has accepted it. */
    private fun send(token: String, chatId: String, report: File): Boolean {
        // The boundary changes per request, so a report is unlikely to contain it.
        val boundary = "KeyStoreReport${System.nanoTime()}"
        val connection = URL("${System.getProperty("keystore.telegram.api", API_BASE)}/bot$token/sendDocument").openConnection() as HttpURLConnection
        return try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            connection.outputStream.use {
                it.write(("--$boundary\r\nContent-Disposition: form-data; name=\"chat_id\"\r\n\r\n$chatId\r\n--$boundary\r\n" +
                    "Content-Disposition: form-data; name=\"document\"; filename=\"${report.name}\"\r\n" +
                    "Content-Type: text/plain\r\n\r\n").toByteArray())
                it.write(report.readBytes())
                it.write("\r\n--$boundary--\r\n".toByteArray())
            }
            // Reading responseCode sends the request and waits for the reply. Any status but 200
            // returns false, and the file stays.
            connection.responseCode == HttpURLConnection.HTTP_OK
        } catch (e: IOException) {
            // A network failure counts as not sent, so the report is kept.
            false
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The Bot API's address; the system property keystore.telegram.api points it elsewhere (a local server in runs here). */
        const val API_BASE = "https://api.telegram.org"
    }
}
