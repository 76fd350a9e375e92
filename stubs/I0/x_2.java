// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated as I0.x_2).
package I0;

public final class x_2 {
}
