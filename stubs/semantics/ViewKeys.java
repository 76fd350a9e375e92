// Stand-in for Compose UI's SemanticsActions keys used by view translation (semantics.ViewKeys):
// translatedText is SetTextSubstitution.
package semantics;

public final class ViewKeys {
    public static final Object translatedText = new Object();

    private ViewKeys() {
    }
}
