// Stand-in for androidx.fragment's FragmentController (FragmentActivity.x): e is the host callback, which holds
// the FragmentManager.
package androidx.fragment.app;

public final class FragmentController {
    public final B1.A_2 e;

    FragmentController(FragmentActivity activity) {
        this.e = new B1.A_2(activity);
    }
}
