// Stand-in for androidx.compose.foundation.text.KeyboardActions: what a text field runs on the IME
// action (onDone for Done and the rest, onGo for Go); each takes the KeyboardActionScope.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public static final E.KeyboardActionScope SCOPE = new E.KeyboardActionScope() {
    };

    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;

    /**
     * Only onDone and onGo are kept, unlike Compose, which has separate callbacks for Next,
     * Previous, Search and Send.
     */
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
