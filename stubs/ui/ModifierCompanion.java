// Stand-in name for Modifier.Companion (made-up name ui.ModifierCompanion); INSTANCE is b0.n_2.a.
package ui;

public interface ModifierCompanion extends b0.q_2 {
    ModifierCompanion INSTANCE = b0.n_2.a;
}
