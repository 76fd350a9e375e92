// Stand-in for Compose UI's FontSynthesis (obfuscated as N0.j_2): a is its value.
package N0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
