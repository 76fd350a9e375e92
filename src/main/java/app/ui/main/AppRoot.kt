/*
 * Resolves the app container from the activity, collects the settings, hasVault and unlocked flows
 * as state, and keeps a device-status snapshot and a setup-done flag across recompositions. A
 * change to any of these recomposes appRoot and can switch it to another branch. Each branch sits
 * in its own key, so leaving a branch drops the state remembered inside it.
 */
package app.ui.main

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.NavHostControllerKt
import app.clipboard.ScreenSingletons
import app.jobs.CardScaffoldContent
import app.model.Settings
import app.security.BiometricHelper
import app.security.DeviceStatus
import app.settings.ConditionalComposable
import app.settings.VaultAction
import app.ui.setup.SetupScreensKt
import app.ui.util.BaseDecoder
import com.fenratec.app.MainActivity

/** The app's root content, inside the theme. */
object AppRoot {
    /**
     * Built once when AppRoot is first loaded, so every user of appContent gets the same object;
     * its body calls appRoot.
     */
    @JvmField
    val appContent = X.a_2(-1538121398, T2.e_2 { _, _ -> appRoot(); G2.y_2.a }, false)
}

/**
 * Picks the first screen: the insecure-device gate when it applies, setup while there is no vault
 * (and until setup finishes), the lock screen while the vault is locked, else the vault's
 * scaffold with its navigation and bottom bar.
 */
private fun appRoot() {
    val composer = currentComposer
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // The composition's context must be a MainActivity, otherwise this cast throws.
    val container = (context as MainActivity).appContainer()
    val vaultManager = container.vaultManager
    // Settings() is used until the first stored snapshot arrives, so blockOnInsecureDevice starts
    // at its default value.
    val settings = container.store.settingsFlow.collectAsState(Settings()).value
    val hasVault = vaultManager.hasVault.collectAsState(vaultManager.hasVault.value).value
    val unlocked = vaultManager.unlocked.collectAsState(vaultManager.unlocked.value).value
    // Device status is sampled once on the first composition and changes only when something
    // writes to this state, such as the gate's recheck, which receives it.
    val status = remember { mutableStateOf(BiometricHelper.getDeviceStatus(context)) }
    // Setup keeps the screen after the vault is made (biometric, restore and backup steps)
    // until it calls back; a wiped vault sends the app back to it.
    val setupDone = remember { mutableStateOf(hasVault) }
    // The guard limits this to one write during composition: when a wipe turns hasVault from true
    // to false, setupDone becomes false and the next pass shows setup again.
    if (!hasVault && setupDone.value) {
        setupDone.value = false
    }
    val device = status.value
    // Any one of the four signals is enough, but the gate applies only while the setting is on.
    val insecure = device.developerOptions || device.usbDebugging || device.rooted || device.debuggerAttached
    when {
        // The gate comes first in the when, so it also stands in front of setup and the lock
        // screen.
        settings.blockOnInsecureDevice && insecure -> key("gate") {
            val recheck = remember { VaultAction(context, 7, status) }
            BaseDecoder.SecurityLockScreen(device) { recheck.invoke() }
        }
        !setupDone.value -> key("setup") {
            // Remembered for the life of the setup branch; flipping setupDone moves the root on to
            // the lock or vault branch on the next pass.
            val onComplete = remember { T2.a_2 { setupDone.value = true; G2.y_2.a } }
            SetupScreensKt.SetupFlowScreen(onComplete, composer, 0)
        }
        !unlocked -> key("lock") {
            ScreenSingletons.lockScreen.invoke(composer, 0)
        }
        else -> key("vault") {
            // The controller lives only while the vault branch stays composed, so locking drops it
            // and the back stack is not kept across a lock.
            val nav = NavHostControllerKt.rememberNavController(composer)
            // The bottom bar shows on the two tabs' own screens.
            val route = nav.currentRoute() ?: "list"
            // Until the back stack has a route, the route falls back to list, so the bar shows on
            // the first frame; the route and the controller are also handed to the bar.
            val bar = ConditionalComposable(route == "list" || route == "settings", route, nav)
            M.N1_2.a(null, null, X.f.b(-923413185, bar, composer), null, null, 0,
                0L, 0L, null, X.f.b(1206344541, CardScaffoldContent(1, nav), composer), composer, 0, 0x1fb)
        }
    }
}
