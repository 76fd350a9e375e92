/*
 * Ties window security and auto-lock to the stored settings. onCreate keeps FLAG_SECURE in step
 * with each settings emission and sets the Compose content. onStop schedules a lock after the
 * configured delay, and onStart cancels it. All of this runs in one MainScope, which onDestroy
 * cancels.
 */
package com.fenratec.app

import android.os.Bundle
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.backup.export.DialogContent
import app.core.AppContainer
import app.clipboard.LockVaultCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The app's one activity: the theme root as content; screenshots blocked while the setting says so. */
class MainActivity : FragmentActivity() {
    private val scope = MainScope()
    /**
     * The latest lock timer; it is null until the first onStop, and onStart cancels it.
     */
    private var autoLock: Job? = null

    /**
     * The cast throws ClassCastException if the application is not a KeyStoreApp.
     */
    fun appContainer(): AppContainer = (application as KeyStoreApp).container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = appContainer().store.settingsFlow
        scope.launch {
            // Runs for every emitted settings value, so toggling the setting changes the window
            // flag while the activity lives.
            settings.collect {
                if (it.blockScreenshots) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
        // DialogContent's default kind is the theme root.
        ComposeView.setContent(this, DialogContent(3, this))
    }

    // Back in front before the auto-lock delay has passed: the vault stays open.
    override fun onStart() {
        super.onStart()
        autoLock?.cancel()
    }

    // In the background the vault locks after the auto-lock delay (LockVaultCoroutine).
    override fun onStop() {
        super.onStop()
        val container = appContainer()
        autoLock = scope.launch {
            // The delay is read once, when the activity stops; for example, autoLockMillis 30000
            // starts the lock job 30 seconds later unless onStart cancels it first.
            delay(container.store.settingsFlow.first().autoLockMillis)
            @Suppress("UNCHECKED_CAST")
            launch(block = LockVaultCoroutine(container.vaultManager, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    override fun onDestroy() {
        // Stops the settings collector and any lock timer still waiting.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The Compose compiler's stability flag for this class (8: unstable), which the theme root reads. */
        @JvmField
        val stability = 8
    }
}
