/*
 * Changes made through the container's helpers must survive restartApp, which builds a new
 * container that reads the settings from storage again.
 */
package app.settings

import app.model.setAutoLockMillis
import app.model.updateThemeMode
import com.fenratec.app.restartApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun settingsChangedThroughTheStoreAreKeptAcrossAStart() = runBlocking {
        val before = restartApp().container
        // A fresh install starts on "system".
        assertEquals("system", before.store.settingsFlow.first().themeMode)
        before.updateThemeMode("dark")
        // 300,000 ms is five minutes.
        before.setAutoLockMillis(300_000L)
        assertEquals("dark", before.store.settingsFlow.first().themeMode)

        val after = restartApp().container.store.settingsFlow.first()
        assertEquals("dark", after.themeMode)
        assertEquals(300_000L, after.autoLockMillis)
        // A setting left untouched keeps its default of 30 seconds after the restart.
        assertEquals(30, after.clipboardClearSeconds)
    }
}
