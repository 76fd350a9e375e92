/*
 * Makes the next app start in this JVM behave like a new process over the same files.
 * resetProcessState must run before an application's onCreate; StepPlayer's start and restart both
 * call it first, and restartApp calls it itself.
 */
@file:JvmName("Restart")

package com.fenratec.app

import app.model.SettingsStoreKt
import app.storage.OkioStorage
import crash.CrashHandler
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

/**
 * What a new process has: no settings store yet (SettingsStoreKt keeps one per process, and Robolectric keeps static
 * state from earlier tests), so the next one reads this app's files; and the system's uncaught-exception handler alone,
 * without the CrashHandlers that earlier starts in this JVM (of this sandbox or another) chained over it, so the next
 * KeyStoreApp.onCreate chains its one CrashHandler over the system's.
 */
fun resetProcessState() {
    // With the cached store dropped, the next access builds one from the files on disk.
    SettingsStoreKt.settingsHolder.d = null
    synchronized(OkioStorage.lock) { OkioStorage.activePaths.clear() }
    var handler = Thread.getDefaultUncaughtExceptionHandler()
    // Compared by name, since a CrashHandler from another Robolectric sandbox is a different Class
    // of the same name.
    while (handler != null && handler.javaClass.name == CrashHandler::class.java.name) {
        // Follows previous until a handler that is no CrashHandler, or null.
        handler = ReflectionHelpers.getField(handler, "previous")
    }
    Thread.setDefaultUncaughtExceptionHandler(handler)
}

/**
 * A new start of the app over this test's files: a new process, then its one KeyStoreApp.onCreate (Robolectric's own
 * when it makes the application now).
 */
fun restartApp(): KeyStoreApp {
    resetProcessState()
    // If the application does not exist yet, getApplication makes it and Robolectric runs
    // onCreate; calling it here too would run it twice.
    val made = RuntimeEnvironment.application != null
    return (RuntimeEnvironment.getApplication() as KeyStoreApp).apply { if (made) onCreate() }
}
