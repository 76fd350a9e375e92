// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (obfuscated as p.q_2): a is the
// CryptoObject. A merged decoder's unused hook takes it too.
package p;

public class q_2 {
    public final I0.p_2 a;

    public q_2(I0.p_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
