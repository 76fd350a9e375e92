// Stand-in name for Arrangement.Horizontal / Arrangement.Vertical (obfuscated as y.c_2).
package y;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical {
}
