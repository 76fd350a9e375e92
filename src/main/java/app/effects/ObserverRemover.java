/*
 * Holds a lifecycle owner and an observer. dispose looks up the owner's lifecycle at that moment
 * and removes the observer from it.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** What a lifecycle DisposableEffect returns: when the effect goes, its observer leaves the owner's lifecycle. */
public final class ObserverRemover implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    /**
     * Stored as Object, so the cast in dispose throws ClassCastException if it is not a
     * LifecycleObserver.
     */
    public final Object observer;

    public ObserverRemover(LifecycleOwner owner, int kind, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
