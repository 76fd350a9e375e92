/*
 * Sets up process-wide state when the app starts. It builds the AppContainer, creates a
 * crashreports directory under the files directory and publishes it through AppHelpers, installs a
 * CrashHandler, and launches StartupCoroutine in a scope whose context combines a new root job
 * with the background dispatcher.
 */
package com.fenratec.app;

import android.app.Application;

import app.core.AppContainer;

import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineScopes;

import crash.CrashHandler;

import java.io.File;

import keystore.ui.AppHelpers;

import scheduling.DispatcherKeys;

import startup.StartupCoroutine;

import util.StreamUtils;

public final class KeyStoreApp extends Application {
    public AppContainer container;
    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
        { final File dir = new File(getFilesDir(), "crashreports"); dir.mkdirs(); AppHelpers.crashReportDir = dir; }

        // The current default handler is read before it is replaced so the CrashHandler can be
        // given the earlier handler.
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler));

        // start the app's startup coroutine in its own scope
        final CompletableJob job = CoroutineScopes.newRootContext();
        CoroutineScopes.launch(CoroutineScopes.scopeOf(StreamUtils.combine(job, DispatcherKeys.backgroundDispatcher)), null, null, new StartupCoroutine(this, null), 3);
    }
}
