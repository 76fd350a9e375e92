package favicon

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import settings.AppSettings

/**
 * Loads a site's favicon for the entry avatar. Smallest form: the settings never turn favicons
 * on, so loadFavicon is not reached and has no bitmap to give.
 */
class FaviconViewModel : ViewModel() {
    val settingsRepository = SettingsRepository()

    suspend fun loadFavicon(website: String): Bitmap? = null

    class SettingsRepository {
        val settings: Flow<AppSettings> = flowOf(AppSettings())
    }
}
