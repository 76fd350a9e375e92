// Stand-in for androidx.biometric's BiometricViewModel (obfuscated as p.u_2): what the prompt answers with and to.
package p;

import java.util.concurrent.Executor;

public final class u_2 extends androidx.lifecycle.ViewModel {
    /** the client's executor */
    public Executor b;
    /** the client's AuthenticationCallback */
    public l1.f c;
    /** PromptInfo */
    public G.u_2 d;
    /** CryptoObject */
    public I0.p_2 e;
    /** negative button text override */
    public CharSequence i;
    /** the fingerprint dialog fallback was taken */
    public boolean l;
    /** delay showing the prompt (set after a recent cancel) */
    public boolean n_3;
}
