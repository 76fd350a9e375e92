// Stand-in name for materializeModifier (made-up name modifier.Modifiers.materialize), handed on to b0.a_2.d.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier materialize(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
