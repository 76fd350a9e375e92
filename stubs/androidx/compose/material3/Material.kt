// Stand-in for androidx.compose.material3's Kotlin API: Text, Icon, Button, OutlinedButton and
// MaterialTheme, handed on to the Java side (Components, the M.d0_2 / M.o2_2 theme locals).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle? = null
) = inGroup("Text") {
    Components.text(currentComposer, text, modifier, color.value.toLong(), fontSize.packedValue,
        fontWeight?.let { N0.k_2(it.weight) }, textAlign?.value, 0, style)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    inGroup("Icon") { Components.icon(currentComposer, imageVector, contentDescription, modifier, tint.value.toLong()) }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    inGroup("Button") { Components.button(currentComposer, Components.FILLED, onClick, modifier, enabled, null, rowContent(content)) }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    inGroup("OutlinedButton") { Components.button(currentComposer, Components.OUTLINED, onClick, modifier, enabled, null, rowContent(content)) }

/** A RowScope content in the (scope, composer, changed) form the Java side calls. */
private fun rowContent(content: RowScope.() -> Unit) = { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(currentComposer.k(M.f0_2.a) as M.d0_2)

    val typography: Typography
        @Composable get() = Typography(currentComposer.k(M.p2_2.a) as M.o2_2)
}

/** The theme's colour roles (M.d0_2) that Kotlin callers read. */
class ColorScheme(private val roles: M.d0_2) {
    val error: Color get() = Color(roles.w.toULong())
    val onSurfaceVariant: Color get() = Color(roles.s.toULong())
}

/** The theme's text styles (M.o2_2) that Kotlin callers read. */
class Typography(private val styles: M.o2_2) {
    val headlineSmall: TextStyle get() = styles.f
    val titleMedium: TextStyle get() = styles.h
    val bodyMedium: TextStyle get() = styles.k
    val labelSmall: TextStyle get() = styles.o
}
