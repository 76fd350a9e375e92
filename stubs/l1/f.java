// Stand-in for library classes merged into one (obfuscated as l1.f): foundation's h0 verticalScroll and b0
// rememberScrollState, handed on to the Kotlin ones; and androidx.biometric's
// BiometricPrompt.AuthenticationCallback: Y onAuthenticationError, Z onAuthenticationSucceeded.
package l1;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;

public class f {
    public f(int kind) {
    }

    public static b0.q_2 h0(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (b0.q_2) FoundationKt.verticalScroll(modifier, state);
    }

    public static ScrollState b0(P.p_2 composer) {
        return FoundationKt.rememberScrollState(0);
    }

    public void Y(int errorCode, CharSequence errString) {
    }

    public void Z(p.q_2 result) {
    }
}
