// Stand-in for a Compose foundation content holder (obfuscated as t.J): a(changed, composer)
// composes its content.
package t;

public class J {
    public void a(int changed, P.p_2 composer) {
    }
}
