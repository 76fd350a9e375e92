// Stand-in for androidx.compose.material3's Kotlin API: Text, Icon, the buttons, OutlinedTextField,
// CircularProgressIndicator, Card, Scaffold, TopAppBar, AlertDialog and MaterialTheme, handed on to
// the Java side (Components, Fields, Widgets, Bars, Overlays, the M.d0_2 / M.o2_2 theme locals).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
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

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    inGroup("TextButton") { Components.button(currentComposer, Components.TEXT, onClick, modifier, enabled, null, rowContent(content)) }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    inGroup("IconButton") { Components.iconButton(currentComposer, false, onClick, modifier, enabled, slot(content)) }

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false
) = inGroup("OutlinedTextField") {
    Fields.textField(currentComposer, true, value, onValueChange, modifier, enabled, false, label?.let { slot(it) }, null, null,
        null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, if (singleLine) 1 else 0)
}

/** The indeterminate form: a spinner in the primary colour. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) =
    inGroup("CircularProgressIndicator") { Widgets.progress(currentComposer, null, modifier, 0L) }

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    inGroup("Card") { Components.card(currentComposer, null, modifier, true, null, columnContent(content)) }

/** The body is laid out below the top bar, so the padding it gets is zero. */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, content: @Composable (Any) -> Unit) =
    inGroup("Scaffold") {
        Bars.scaffold(currentComposer, modifier, slot(topBar), null, null, 0L, { padding: Any?, _: Any?, _: Any? -> content(padding!!) })
    }

@Composable
fun TopAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}) =
    inGroup("TopAppBar") { Bars.topAppBar(currentComposer, slot(title), null, slot(navigationIcon), rowContent(actions)) }

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = inGroup("AlertDialog") {
    Overlays.alertDialog(currentComposer, onDismissRequest, slot(confirmButton), null, dismissButton?.let { slot(it) }, null,
        title?.let { slot(it) }, text?.let { slot(it) })
}

/** A RowScope content in the (scope, composer, changed) form the Java side calls. */
private fun rowContent(content: RowScope.() -> Unit) = { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }

/** A ColumnScope content in the (scope, composer, changed) form the Java side calls. */
private fun columnContent(content: ColumnScope.() -> Unit) = { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }

/** A () content in the (composer, changed) form the Java side calls. */
private fun slot(content: () -> Unit) = { _: Any?, _: Any? -> content() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(currentComposer.k(M.f0_2.a) as M.d0_2)

    val typography: Typography
        @Composable get() = Typography(currentComposer.k(M.p2_2.a) as M.o2_2)
}

/** The theme's colour roles (M.d0_2) that Kotlin callers read. */
class ColorScheme(private val roles: M.d0_2) {
    val primary: Color get() = Color(roles.a.toULong())
    val error: Color get() = Color(roles.w.toULong())
    val onSurfaceVariant: Color get() = Color(roles.s.toULong())
}

/** The theme's text styles (M.o2_2) that Kotlin callers read. */
class Typography(private val styles: M.o2_2) {
    val headlineSmall: TextStyle get() = styles.f
    val titleMedium: TextStyle get() = styles.h
    val titleLarge: TextStyle get() = styles.g
    val bodyMedium: TextStyle get() = styles.k
    val bodySmall: TextStyle get() = styles.l
    val labelSmall: TextStyle get() = styles.o
}
