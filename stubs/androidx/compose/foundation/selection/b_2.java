// Stand-in for Modifier.selectable(selected, onClick) (obfuscated as androidx.compose.foundation.selection.b_2.b).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /**
     * selected is ignored, while Compose's selectable reports it as the selected state to
     * accessibility services.
     */
    public static b0.q_2 b(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return (b0.q_2) modifier.then(new androidx.compose.ui.node.Elements.Clickable(true, onClick));
    }
}
