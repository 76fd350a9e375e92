// Stand-in name for kotlin.Unit (obfuscated as G2.y_2): a is the one instance; the readable Unit names extend it. Callers only return
// it from functions whose result is ignored, so it needs no link to kotlin.Unit itself.
package G2;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
