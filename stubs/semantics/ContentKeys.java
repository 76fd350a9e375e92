// Stand-in for Compose UI's SemanticsProperties keys used by view translation (semantics.ContentKeys): text.
package semantics;

public final class ContentKeys {
    public static final Object text = new Object();

    private ContentKeys() {
    }
}
