// Stand-in for androidx.compose.ui.text.input's VisualTransformation, PasswordVisualTransformation,
// KeyboardType and ImeAction: a field with PasswordVisualTransformation (the Java side's O0.t_2)
// takes password input.
package androidx.compose.ui.text.input

/**
 * Declares no filter method here, unlike Compose, where every VisualTransformation maps the text
 * through filter.
 */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : O0.t_2(), VisualTransformation

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
    }
}
