package com.fenratec.app

import android.os.Bundle
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.backup.export.DialogContent
import app.model.Settings2
import app.settings.SettingsHolder
import core.AppContainer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The app's one activity: the theme root as content; screenshots blocked while the setting says so. */
class MainActivity : FragmentActivity() {
    private val scope = MainScope()

    fun appContainer(): AppContainer = (application as KeyStoreApp).container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val settings = (appContainer().settingsHolder as SettingsHolder).settingsFlow as Flow<Settings2>
        scope.launch {
            settings.collect {
                if (it.blockScreenshots) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
        // DialogContent's default kind is the theme root.
        ComposeView.setContent(this, DialogContent(3, this))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The Compose compiler's stability flag for this class (8: unstable), which the theme root reads. */
        @JvmField
        val stability = 8
    }
}
