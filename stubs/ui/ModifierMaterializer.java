// Stand-in name for materializeModifier (made-up name ui.ModifierMaterializer.materialize), handed on to b0.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static b0.q_2 materialize(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
