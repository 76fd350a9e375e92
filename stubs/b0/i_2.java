// Stand-in name for androidx.compose.ui.Alignment (obfuscated as b0.i_2).
package b0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
