// Stand-in for material3 OutlinedTextField, String overload (obfuscated as M.p1_2.a): an EditText
// (see TextFieldNode). Default mask bits: 3 enabled, 4 readOnly, 17 singleLine, 18 maxLines.
package M;

import androidx.compose.material3.Fields;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, P.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // A defaulted maxLines becomes 0 here, where material3 uses 1 when singleLine is set and
        // Int.MAX_VALUE otherwise; prefix, suffix and supportingText are ignored.
        Fields.textField(composer, true, value, onValueChange, modifier, (defaults & (1 << 3)) != 0 || enabled,
                (defaults & (1 << 4)) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, (defaults & (1 << 17)) == 0 && singleLine,
                (defaults & (1 << 18)) != 0 ? 0 : maxLines);
    }
}
