// Stand-in for androidx.lifecycle.LifecycleOwner: what has a Lifecycle (the FragmentActivity here).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
