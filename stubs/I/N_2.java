// Stand-in for Compose foundation's SelectionLayout (obfuscated as I.N_2): b tells whether the
// start handle moves, d the current info; d() is the crossed status (1 = crossed).
package I;

public class N_2 {
    public boolean b;
    public Object d;

    public int d() {
        // Always 0, whatever b and d hold; Compose works the cross status out from the selection's
        // start and end anchors.
        return 0;
    }
}
