// Stand-in for androidx.fragment's FragmentManager (obfuscated as B1.P_2) for the one fragment the app adds, the
// BiometricFragment: added by tag, found by tag. A commit applies at once, so nothing is ever pending.
package B1;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

public final class P_2 {
    private final FragmentActivity activity;
    private final HashMap<String, p.n_2> byTag = new HashMap<>();

    P_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** isStateSaved: the stand-in never saves instance state. */
    public boolean O() {
        return false;
    }

    /** findFragmentByTag */
    public Object D(String tag) {
        return byTag.get(tag);
    }

    /** execPendingActions: commits have already been applied. */
    public boolean A(boolean allowStateLoss) {
        return false;
    }

    /** forcePostponedTransactions: none are postponed. */
    public void E() {
    }

    void add(p.n_2 fragment, String tag) {
        byTag.put(tag, fragment);
        fragment.attach(activity);
    }
}
