// Stand-in for Compose UI's popup layout (obfuscated as X0.u_2): a(changed, composer) composes its content.
package X0;

public class u_2 {
    public void a(int changed, P.p_2 composer) {
    }
}
