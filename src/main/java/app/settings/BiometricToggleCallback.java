package app.settings;

import app.coroutines.Coroutines;
import app.di.AppContainer;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives a Boolean from a toggle and launches a task with it on scope. Kind 0 and 1 pick the
 * first two tasks; any other value picks the third.
 */
public final class BiometricToggleCallback implements T2.Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer holder;

    public BiometricToggleCallback(CoroutineScope scope, AppContainer holder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The value is unboxed, so a null argument throws. The task runs later on scope,
                // and invoke returns at once.
                Coroutines.launch(this.scope, null, null,
                        new EnabledSetupTask(holder, ((Boolean) value).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 1:
                Coroutines.launch(this.scope, null, null,
                        new EnabledIntervalTask(holder, ((Boolean) value).booleanValue(), null), 3);
                return Unit.INSTANCE;
            default:
                Coroutines.launch(this.scope, null, null,
                        new EnabledToggleTask(holder, ((Boolean) value).booleanValue(), null), 3);
                return Unit.INSTANCE;
        }
    }
}
