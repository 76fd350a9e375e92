// Stand-in for androidx.fragment's FragmentHostCallback (obfuscated as B1.A_2): q is the FragmentManager.
package B1;

import androidx.fragment.app.FragmentActivity;

public final class A_2 {
    public final P_2 q;

    public A_2(FragmentActivity activity) {
        this.q = new P_2(activity);
    }
}
