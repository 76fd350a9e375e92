// Stand-in for Compose UI's ViewConfiguration (obfuscated as A0.m1_2): c() is the handwriting slop.
package A0;

public class m1_2 {
    public float c() {
        return 0f;
    }
}
