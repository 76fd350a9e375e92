// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated as I0.t_2).
package I0;

public final class t_2 {
}
