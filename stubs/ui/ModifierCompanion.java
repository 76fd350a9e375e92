// Stand-in name for Modifier.Companion (made-up name ui.ModifierCompanion); INSTANCE is b0.n_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = b0.n_2.a;
}
