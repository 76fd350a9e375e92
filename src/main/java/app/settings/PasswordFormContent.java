/*
 * Builds each dialog body as a Compose column node with a top-arranged, start-aligned measure
 * policy, then fills it with text, spacers and masked outlined text fields bound to the two
 * MutableState fields. Field change callbacks are created once per replace group through
 * rememberedValue and updateRememberedValue, so typing writes back into the states the dialog
 * reads. Kind 0 adds a mismatch line under the confirm field. Other kinds show an erase warning, a
 * PIN-or-password prompt, one input field and an optional error line read from the second state.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.backup.ui.StringStateSetter;
import app.backup.ui.TextFieldChangeAction;
import layout.Arrangement;
import app.layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Spacer;
import app.ui.motion.KeyboardOptions;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import support.Helpers;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import keystore.ui.AppHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.OutlinedTextField;
import material.Text;
import material.Typography;

import ui.Alignments;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeConstructor;
import node.ComposeConstants;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionKey;
import runtime.EmptyState;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

import text.TextStyle;

/**
 * Column body for two password dialogs. Kind 0 sets the master password and has a confirm field.
 * Any other kind asks for the PIN or password before erasing the vault, and there confirm holds an
 * error message or null rather than a second entry. For kind 0 the dialog hands in, as usePin,
 * whether the two entries match, and the confirm field shows the mismatch only when they don't.
 */
public final class PasswordFormContent implements Function2 {
    /**
     * Read as a String in both kinds, but only kind 0 calls length() on it, so there it must never
     * hold null.
     */
    public final MutableState confirm;
    public final int kind;
    /**
     * Holds the typed password or PIN, and both kinds pass its current value to a text field.
     */
    public final MutableState password;
    /**
     * Kind 0 reads it inverted, so true suppresses the error state. Other kinds use it to choose
     * PIN or password wording and the keyboard option.
     */
    public final boolean usePin;

    public PasswordFormContent(boolean usePin, MutableState password, MutableState confirm, int kind) {
        this.kind = kind;
        this.usePin = usePin;
        this.password = password;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Low two bits equal to 2 with a skipping composer means the previous content is
                // kept and nothing below runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    // Measure policy, key hash, composition locals and the materialized modifier
                    // are gathered before the node starts, because the updates below write them
                    // into it.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeConstants.constructor;
                    // A new node is created only while inserting, and on recomposition the
                    // existing one is reused through useNode. The matching end(true) after the
                    // last child closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, ComposeConstants.setMeasurePolicy, columnPolicy);
                    ComposeUtils.update(composer, ComposeConstants.setCompositionLocalMap, slotTable);
                    NodeSetter keyHashSetter = ComposeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash causes no
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.update(composer, ComposeConstants.setModifier, materialized);
                    CompositionKey typographyKey = LocalTypography.key;
                    // Typography and color scheme are consumed from their composition locals, so
                    // the text follows the current theme.
                    TextStyle textStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    CompositionKey colorKey = LocalColorScheme.key;
                    Text.text("This password encrypts your exports and backups. You'll need it to restore on any device — it is never stored in plain text and can't be recovered if forgotten.", null, ((ColorScheme) composer.consume(colorKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Spacer between the explanation and the master-password field.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                    MutableState passwordState = this.password;
                    String password = (String) passwordState.getValue();
                    // The setter is built only when the slot holds EMPTY, that is on first
                    // composition, and the same instance is reused on every later composition of
                    // this group.
                    composer.startReplaceGroup(-194836207);
                    Object remembered = composer.rememberedValue();
                    EmptyState emptyState = ComposerDefaults.EMPTY;
                    if (remembered == emptyState) {
                        remembered = new StringStateSetter(passwordState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    T2.Function1 passwordSetter = (T2.Function1) remembered;
                    composer.end(false);
                    // The master-password field gets the current text and the remembered setter as
                    // its change callback.
                    AppHelpers.MasterPasswordField(password, passwordSetter, null, null, composer, 48);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 10));
                    MutableState confirmState = this.confirm;
                    String confirmText = (String) confirmState.getValue();
                    int length = ((String) confirmState.getValue()).length();
                    boolean usePin = this.usePin;
                    // Error shows only once something is typed in confirm and usePin is false. For
                    // example, confirm ab with usePin false gives length 2 > 0, so the result is
                    // true. An empty confirm gives false whatever usePin is.
                    boolean isError = length > 0 && !usePin;
                    // A new mask is built on every composition, so the confirm field never shows
                    // its text in clear.
                    PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-194830640);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyState) {
                        // Bound to confirmState rather than passwordState, so typing here changes
                        // only confirm.
                        remembered2 = new StringStateSetter(confirmState, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    T2.Function1 confirmSetter = (T2.Function1) remembered2;
                    composer.end(false);
                    // The label is the shared confirmPasswordLabelLambda, and isError and the mask
                    // are passed in, so the field's error styling follows the same rule as the
                    // message below.
                    OutlinedTextField.textField(confirmText, confirmSetter, fillElement, false, false, null, SettingsSingletons.confirmPasswordLabelLambda, null, null, null, null, null, null, isError, passwordMask, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8232888);
                    composer.startReplaceGroup(-194819454);
                    // Re-evaluates the isError condition from the state to decide, inside its own
                    // replace group, whether the mismatch line is emitted.
                    if (((String) confirmState.getValue()).length() > 0 && !usePin) {
                        Text.text("Passwords do not match", null, ((ColorScheme) composer.consume(colorKey)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).caption, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    // end(true) closes the column node group opened by startReusableNode, after
                    // the inner replace group has been ended with false.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, ComposeConstants.setMeasurePolicy, columnPolicy);
                    ComposeUtils.update(composer, ComposeConstants.setCompositionLocalMap, slotTable);
                    NodeSetter keyHashSetter = ComposeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.update(composer, ComposeConstants.setModifier, materialized);
                    CompositionKey typographyKey = LocalTypography.key;
                    // The erase warning uses the body style with the default color, unlike the
                    // muted prompt below it.
                    Text.text("This permanently erases your vault, security settings, and all entries on this device. It cannot be undone — make sure you have a backup or export first.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).body, composer, 6, 0, 65534);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
                    boolean usePin = this.usePin;
                    // With usePin true this reads Enter your PIN to confirm., and with false it
                    // reads Enter your password to confirm.
                    String prompt = Helpers.concat("Enter your ", usePin ? "PIN" : "password", " to confirm.");
                    TextStyle textStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    CompositionKey colorKey = LocalColorScheme.key;
                    Text.text(prompt, null, ((ColorScheme) composer.consume(colorKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                    MutableState inputState = this.password;
                    String input = (String) inputState.getValue();
                    PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                    // Only the first KeyboardOptions argument depends on usePin, and the other two
                    // are fixed.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(!usePin ? 7 : 8, 0, 123);
                    MutableState errorState = this.confirm;
                    // Any non-null message in the error state marks the field as in error.
                    boolean isError = ((String) errorState.getValue()) != null;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(1254437650);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        // The change callback is built over both the input and the error state,
                        // once per group, and is then reused.
                        remembered = new TextFieldChangeAction(inputState, errorState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    T2.Function1 onValueChange = (T2.Function1) remembered;
                    composer.end(false);
                    // The field label reuses PasswordDialogTitle kind 2, so it reads PIN or
                    // Password to match the prompt above.
                    ComposableLambda label = ComposableLambdas.create(-398818574, new PasswordDialogTitle(2, usePin), composer);
                    State state = errorState;
                    OutlinedTextField.textField(input, onValueChange, fillElement, false, false, null, label, null, null, null, null, null, null, isError, passwordMask, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8200120);
                    composer.startReplaceGroup(1254454980);
                    // The message line and the spacer above it appear only while the error state
                    // is non-null. checkNotNull then guards the value before it reaches Text.text.
                    if (((String) state.getValue()) != null) {
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                        String message = (String) state.getValue();
                        Intrinsics.checkNotNull(message);
                        Text.text(message, null, ((ColorScheme) composer.consume(colorKey)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
