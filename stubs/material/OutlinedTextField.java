// Stand-in name for material3 OutlinedTextField (made-up name material.OutlinedTextField.textField), M.p1_2.a.
package material;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, P.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        M.p1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interaction, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
