// Stand-in for foundation's scroll functions merged into one class (obfuscated as l1.f): h0 is
// verticalScroll, b0 rememberScrollState, handed on to the Kotlin ones.
package l1;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;

public final class f {
    private f() {
    }

    public static b0.q_2 h0(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (b0.q_2) FoundationKt.verticalScroll(modifier, state);
    }

    public static ScrollState b0(P.p_2 composer) {
        return FoundationKt.rememberScrollState(0);
    }
}
