// Stand-in for androidx.fragment's BackStackRecord (obfuscated as B1.a_2): a transaction that adds one fragment.
package B1;

public final class a_2 {
    private final P_2 manager;
    private p.n_2 fragment;
    private String tag;

    public a_2(P_2 manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag) */
    public void f(int containerViewId, p.n_2 fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    /** commitInternal(allowStateLoss, now) */
    public int e(boolean allowStateLoss, boolean now) {
        // Adds the fragment at once, where FragmentTransaction.commit only schedules it.
        manager.add(fragment, tag);
        return -1;
    }
}
