// Stand-in for androidx.lifecycle.LifecycleEventObserver: told each lifecycle event of its owner.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
