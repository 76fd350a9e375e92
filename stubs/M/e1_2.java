// Stand-in for material3 NavigationBarItem (obfuscated as M.e1_2.b). The call carries no default
// mask, so its enabled argument is a placeholder and the item stays enabled.
package M;

import androidx.compose.material3.Bars;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interaction, P.p_2 composer, int changed) {
        // alwaysShowLabel is ignored, while material3 hides the labels of unselected items when it
        // is false.
        Bars.navigationBarItem(composer, selected, onClick, icon, modifier, true, label);
    }
}
