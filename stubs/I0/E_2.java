// Stand-in for Compose UI's TextInclusionStrategy holder (obfuscated as I0.E_2): b is ContainsCenter.
package I0;

public final class E_2 {
    public static final A0.j1_2 b = new A0.j1_2();

    private E_2() {
    }
}
