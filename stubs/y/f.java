// Stand-in name for Arrangement.HorizontalOrVertical (obfuscated as y.f).
package y;

public interface f extends c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
