// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the Java side's E.Y_2, which keeps
// the keyboard type.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Only the keyboard type and IME action are accepted, while Compose's KeyboardOptions also takes
 * capitalization and autocorrect settings.
 */
class KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Text, imeAction: ImeAction = ImeAction.Default) :
    E.Y_2(keyboardType.value, imeAction.value, 0) {
    companion object {
        val Default = KeyboardOptions()
    }
}
