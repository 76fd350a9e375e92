/*
 * Resolves a key to a host and serves that host's logo from a file kept per host when the file
 * decodes. Otherwise it downloads the logo on the IO dispatcher and keeps the bytes only if they
 * decode as a bitmap. fetchBitmap and loadFavicon read the kept file first; fetchLogo does the
 * download and can be called directly with forceRefresh. Any failure during the download comes
 * back as null.
 */
package favicon

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.fenratec.app.KeyStoreApp
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import settings.AppSettings

/**
 * Service logos for the avatars, the one class behind the container's logoFetcher and the avatar's
 * viewModel(): a domain's icon is fetched over HTTPS from [ADDRESS] (the system property keystore.favicon.address,
 * with {domain} in it, points it elsewhere, e.g. at a local server) and kept in the app's files under logos/, from where
 * it is served afterwards.
 */
class FaviconViewModel(private val app: Application) : ViewModel() {
    private val dir = File(app.filesDir, "logos")

    /** The avatar reads the download-logos setting from here. */
    val settingsRepository by lazy { SettingsRepository(app) }

    /** The kept logo for a website, fetched when none is kept yet (the avatar asks only with the setting on). */
    suspend fun loadFavicon(website: String): Bitmap? = fetchBitmap(website, allowNetwork = true)

    /** The kept logo for key (a domain or a web address); fetched first when none is kept and allowNetwork is true. */
    suspend fun fetchBitmap(key: String, allowNetwork: Boolean): Bitmap? {
        // A blank key stops here with null, before any file or network access.
        val domain = domainOf(key) ?: return null
        // When the kept file gives null and allowNetwork is true, fetchLogo is called with
        // forceRefresh false, so the file is decoded a second time before the download.
        return withContext(Dispatchers.IO) { decode(fileFor(domain)) } ?: if (allowNetwork) fetchLogo(domain, false) else null
    }

    /** Fetches a domain's logo (even when one is kept, with forceRefresh) and keeps it; null when it can't be had. */
    suspend fun fetchLogo(domain: String, forceRefresh: Boolean): Bitmap? = withContext(Dispatchers.IO) {
        val file = fileFor(domain)
        // With forceRefresh the kept file is ignored, but it is replaced only once a new image
        // decodes.
        val kept = if (forceRefresh) null else decode(file)
        kept ?: runCatching {
            // Any exception in this block, such as a malformed address or an IO error, is caught
            // by runCatching and yields null.
            val connection = URL(System.getProperty("keystore.favicon.address", ADDRESS)!!.replace("{domain}", domain))
                .openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            try {
                // Any status other than 200 returns null, and finally still disconnects.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return@runCatching null
                val bytes = connection.inputStream.use { it.readBytes() }
                // Bytes are written only when BitmapFactory decodes them, so data that is not an
                // image never reaches the kept files.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.also {
                    dir.mkdirs()
                    file.writeBytes(bytes)
                }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }

    private fun fileFor(domain: String) = File(dir, domain)

    private fun decode(file: File): Bitmap? = if (file.isFile) BitmapFactory.decodeFile(file.path) else null

    /** The settings the avatar reads: loadFavicons is the download-logos setting. */
    class SettingsRepository(app: Application) {
        /**
         * Each stored-settings emission becomes an AppSettings built from fetchLogosOnline alone.
         */
        val settings: Flow<AppSettings> =
            (app as KeyStoreApp).container.store.settingsFlow.map { AppSettings(it.fetchLogosOnline) }
    }

    companion object {
        /** Where a domain's icon is fetched from. */
        const val ADDRESS = "https://{domain}/favicon.ico"

        /** The host of a web address, or the domain itself; null for a blank key. */
        fun domainOf(key: String): String? {
            // Trimming and lowercasing make keys that differ only in case or surrounding spaces
            // map to the same file.
            val text = key.trim().lowercase()
            if (text.isEmpty()) return null
            val host = Uri.parse(if ("://" in text) text else "https://$text").host
            return if (host.isNullOrEmpty()) null else host
        }
    }
}
