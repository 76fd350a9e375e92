// Stand-in for Compose runtime's Recomposer as the window recomposer sees it (obfuscated as P.w0):
// s() cancels it.
package P;

public class w0 {
    public boolean cancelled;

    /**
     * Only sets the flag; Compose's Recomposer.cancel also stops recomposition.
     */
    public void s() {
        cancelled = true;
    }
}
