// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated as b0.n_2): a is the empty modifier.
package b0;

public final class n_2 implements q_2, androidx.compose.ui.Modifier.Empty, ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
