// Stand-in name for androidx.compose.ui.Modifier (made-up name ui.Modifier).
package ui;

public interface Modifier extends b0.q_2, modifier.Modifier {
}
