// Stand-in for Compose UI's platform content holder (obfuscated as A0.A0_2): a(changed, composer)
// composes its content.
package A0;

public class A0_2 {
    public void a(int changed, P.p_2 composer) {
    }
}
