// Stand-in name for Alignment.Horizontal (obfuscated as b0.g_2).
package b0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
