// Stand-in for Compose UI's dialog layout (obfuscated as X0.q_2): a(changed, composer) composes its content.
package X0;

public class q_2 {
    public void a(int changed, P.p_2 composer) {
    }
}
