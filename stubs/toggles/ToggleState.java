// Stand-in name for androidx.compose.ui.Modifier (made-up name toggles.ToggleState), a supertype of b0.q_2.
package toggles;

public interface ToggleState extends androidx.compose.ui.Modifier {
}
