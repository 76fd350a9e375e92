// Stand-in for small library objects merged into B.e_2: a lock object (kind 28 in OkioStorage), and DataStore's
// corruption handler (kind 25), which hands a read failure on unchanged, so it holds nothing.
package B;

public class e_2 {
    public final int kind;

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
    }
}
