// Stand-in for Compose UI's FontStyle (obfuscated as N0.i_2): a is its value.
package N0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
