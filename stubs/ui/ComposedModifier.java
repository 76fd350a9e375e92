// Stand-in name for materializeModifier (made-up name ui.ComposedModifier.materialize), handed on to b0.a_2.d.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.Modifier materialize(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
