// Stand-in for androidx.lifecycle.LifecycleObserver: the marker type observers are added under.
package androidx.lifecycle;

public interface LifecycleObserver {
}
