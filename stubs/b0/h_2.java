// Stand-in name for Alignment.Vertical (obfuscated as b0.h_2).
package b0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
