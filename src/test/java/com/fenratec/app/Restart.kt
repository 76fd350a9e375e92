@file:JvmName("Restart")

package com.fenratec.app

import app.model.SettingsStoreKt
import app.storage.OkioStorage
import org.robolectric.RuntimeEnvironment

/**
 * What a new process has: no settings store yet (SettingsStoreKt keeps one per process, and Robolectric keeps static
 * state from earlier tests), so the next one reads this app's files.
 */
fun resetProcessState() {
    SettingsStoreKt.settingsHolder.d = null
    synchronized(OkioStorage.lock) { OkioStorage.activePaths.clear() }
}

/** A new start of the app over this test's files: a new process, then KeyStoreApp.onCreate. */
fun restartApp(): KeyStoreApp {
    resetProcessState()
    return (RuntimeEnvironment.getApplication() as KeyStoreApp).apply { onCreate() }
}
