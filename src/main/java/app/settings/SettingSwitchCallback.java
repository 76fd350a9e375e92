/*
 * Routes one switch callback to one of three toggle tasks by a kind code fixed at construction.
 * Each task gets the shared container and the unboxed switch value and is handed to
 * Coroutines.launch on the held scope. Every branch returns Unit.INSTANCE, whichever task it
 * started.
 */
package app.settings;

import app.coroutines.Coroutines;
import app.core.AppContainer;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives a Boolean from a settings switch and launches the task that stores it on scope. Kind 0
 * is "Download logos online", kind 1 "Auto-backup to folder", and any other value "Wipe after too
 * many failures".
 */
public final class SettingSwitchCallback implements T2.Function1 {
    /**
     * Read on every invoke; any kind other than 0 and 1 selects the wipe toggle.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer container;

    public SettingSwitchCallback(CoroutineScope scope, AppContainer container, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The value is unboxed, so a null argument throws. The task runs later on scope,
                // and invoke returns at once.
                Coroutines.launch(this.scope, null, null,
                        new FetchLogosToggleTask(container, ((Boolean) value).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 1:
                Coroutines.launch(this.scope, null, null,
                        new AutoCloudBackupToggleTask(container, ((Boolean) value).booleanValue(), null), 3);
                return Unit.INSTANCE;
            // Negative values and anything above 1 land here too, so a wrong kind code writes the
            // wipe setting instead of failing.
            default:
                Coroutines.launch(this.scope, null, null,
                        new WipeOnFailuresToggleTask(container, ((Boolean) value).booleanValue(), null), 3);
                return Unit.INSTANCE;
        }
    }
}
