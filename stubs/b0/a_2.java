// Stand-in for Modifier helpers (obfuscated as b0.a_2): d materializeModifier, b composed.
package b0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed elements run their factory now, in the caller's group. */
    public static q_2 d(P.p_2 composer, Modifier modifier) {
        Modifier out = n_2.a;
        for (Modifier m : ModifierKt.flatten(modifier)) {
            if (m instanceof ComposedModifier) {
                composer.Q(0x1ee7);
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedModifier) m).getFactory()).invoke(n_2.a, composer, 0);
                composer.p(false);
                out = out.then(d(composer, (Modifier) made));
            } else {
                out = out.then(m);
            }
        }
        return (q_2) out;
    }

    /** Modifier.composed(inspectorInfo, factory) */
    public static q_2 b(Modifier modifier, Object factory) {
        return (q_2) modifier.then(new ComposedModifier(factory));
    }
}
