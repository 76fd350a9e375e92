// Stand-in name for Modifier.Companion (made-up name modifier.EmptyModifier); INSTANCE is b0.n_2.a.
package modifier;

public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = b0.n_2.a;
}
