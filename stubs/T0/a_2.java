// Stand-in for Compose UI's BaselineShift (obfuscated as T0.a_2): a is its multiplier.
package T0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
