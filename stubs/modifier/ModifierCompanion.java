// Stand-in name for Modifier.Companion (made-up name modifier.ModifierCompanion); INSTANCE is b0.n_2.a.
package modifier;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = b0.n_2.a;
}
