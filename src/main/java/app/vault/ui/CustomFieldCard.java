/*
 * Renders one code-generating field inside a card by emitting Compose UI nodes directly through
 * the Composer. The constructor fixes every input: validity, the code string, a progress State,
 * the seconds remaining, and the context, coroutine scope and field that the copy task captures.
 * invoke either skips, when the change flags and the composer allow it, or emits a row. The row
 * holds a weighted column with the label and the code, followed, only when valid is true, by a
 * countdown box and a copy icon button. Two actions are remembered in the composer's slots and
 * rebuilt only when their captured inputs change.
 */
package app.vault.ui;

import app.settings.VaultActionTask;

import android.content.Context;

import layout.Arrangement;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import app.layout.WeightedScope;

import collections.CollectionJoins;

import com.fenratec.app.data.model.CustomField;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import support.Helpers;

import kotlin.jvm.internal.Intrinsics;

import material.IconButtons;
import material.LinearStrengthBar;
import material.LocalTypography;
import material.Text;
import material.Typography;

import layout.MeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

import node.NodeConstructor;
import node.NodeSetter;
import node.ComposeUiNode;
import node.ComposeConstants;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.EmptyState;
import runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

import theme.SecretTextStyle;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Card content for a code-generating field: its label, the grouped code
 * (or "invalid secret"), and, when valid, a countdown with a copy button.
 */
public final class CustomFieldCard implements Function3 {
    /**
     * Chooses between the grouped code and the fixed text "invalid secret", and decides whether
     * the countdown box and copy button are emitted at all.
     */
    public final boolean valid;
    public final Context context;
    public final CoroutineScope scope;
    public final CustomField field;
    /**
     * Shown in groups of three characters when valid, and captured by the copy task; a change to
     * it rebuilds that task.
     */
    public final String code;
    /**
     * Reaches the progress bar only through the remembered FloatStateReader, so the bar receives a
     * lambda rather than a value.
     */
    public final State progress;
    /**
     * Printed with String.valueOf inside the countdown box, so 7 becomes "7".
     */
    public final int remaining;

    /**
     * Stores the arguments as given, without checks; a null field would fail later, at getLabel.
     */
    public CustomFieldCard(boolean valid, Context context, CoroutineScope scope, CustomField field, String code, State progress, int remaining) {
        this.valid = valid;
        this.context = context;
        this.scope = scope;
        this.field = field;
        this.code = code;
        this.progress = progress;
        this.remaining = remaining;
    }

    /**
     * scopeArg is the card scope, composerArg the composer and changedArg the change flags. Nodes go out as a row
     * holding a weighted column (label, spacer, code), then, only when valid, a countdown box and
     * a copy button. Every start call is closed by a matching end in the same order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Tests bits 0x11 of changed: the whole card is skipped only when the 0x10 bit alone is
        // set and the composer reports skipping. For example, changed = 16 gives 16 & 17 = 16 and
        // skips, while changed = 17 gives 17 and runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeConstants.constructor;
            // This is the row node. The existing node is reused on recomposition and a new one is
            // created only while inserting. It stays open until the final end(true), so the
            // column, box and button all become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeConstants.setCompositionLocalMap;
            ComposeUtils.update(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeConstants.setModifier;
            ComposeUtils.update(composer, setModifier, rowMaterialized);
            // The column is weighted, so it takes the row's leftover width and the countdown box
            // and copy button after it keep their own size.
            Modifier columnModifier = WeightedScope.INSTANCE.weight(modifier, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Opens the column node inside the row; the end(true) right after the code text closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.update(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, setModifier, columnMaterialized);
            CustomField field = this.field;
            String label = field.getLabel();
            CompositionKey typographyKey = LocalTypography.LOCAL;
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).label,
                    composer, 0, 0, 65534);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            boolean valid = this.valid;
            String code = this.code;
            // Valid codes are split into chunks of three and joined with single spaces: "123456"
            // becomes "123 456", and "1234567" becomes "123 456 7". An invalid code shows the
            // fixed text instead, in the same secret-styled display typography.
            Text.text(valid ? CollectionJoins.joinToString(StringsKt.chunked(code, 3), " ", null, null, null, 62) : "invalid secret", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SecretTextStyle.INSTANCE.apply(((Typography) composer.consume(typographyKey)).display), composer, 0, 0,
                    65534);
            // Closes the column node, so everything that follows is added to the row beside the
            // column rather than under the code.
            composer.end(true);
            // This replace group opens whether or not valid holds and closes after the if, so
            // flipping valid changes only this group's content and leaves the surrounding slots in
            // place.
            composer.startReplaceGroup(615329686);
            if (valid) {
                // Countdown box: progress ring with the seconds left in its center.
                Alignment center = Alignments.CENTER;
                // The same value is passed for both the box modifier and the progress bar's
                // modifier, so box and bar get the same size modifier.
                float boxSize = 40;
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, boxSize);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, setMeasurePolicy, boxPolicy);
                ComposeUtils.update(composer, setLocalMap, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Helpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUtils.update(composer, setModifier, boxMaterialized);
                // The remember of the progress reader sits in its own replace group, closed by the
                // end(false) just after it.
                composer.startReplaceGroup(-839969838);
                State progress = this.progress;
                boolean progressChanged = composer.changed(progress);
                Object progressLambda = composer.rememberedValue();
                EmptyMarker empty = EmptyState.EMPTY;
                // A new reader is built when composer.changed reports a different progress object,
                // or when nothing has been remembered yet.
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new FloatStateReader(progress, 0);
                    composer.updateRememberedValue(progressLambda);
                }
                T2.Function0 progressAction = (T2.Function0) progressLambda;
                composer.end(false);
                LinearStrengthBar.show(progressAction, androidx.compose.foundation.layout.c_2.i(modifier, boxSize), 0L, 3, 0L, 0, 0.0F, composer, 3120);
                // The seconds count is placed in the box, whose CENTER alignment puts it in the
                // middle over the bar.
                Text.text(String.valueOf(remaining), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).caption, composer, 0, 0, 65534);
                // Closes the box node before the copy button, which makes the button the row's
                // next child.
                composer.end(true);
                composer.startReplaceGroup(615343919);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                CoroutineScope scope = this.scope;
                // The checks are joined with | rather than ||, so every changed call runs and
                // records its value in the slots on each pass. Short-circuiting would skip some
                // records and misalign later reads.
                boolean anyChanged = contextChanged | composer.changedInstance(scope) | composer.changed(field) | composer.changed(code);
                Object copyLambda = composer.rememberedValue();
                if (anyChanged || copyLambda == empty) {
                    // The task captures context, scope, field and code. Because code is part of
                    // the check above, each new code yields a fresh task.
                    copyLambda = new VaultActionTask(context, scope, field, code, 5);
                    composer.updateRememberedValue(copyLambda);
                }
                T2.Function0 copyAction = (T2.Function0) copyLambda;
                composer.end(false);
                // The button's content comes from VaultActionKeys.copyCodeButtonLambda, and a tap
                // runs the remembered task.
                IconButtons.iconButton(copyAction, null, false, null, null, VaultActionKeys.copyCodeButtonLambda, composer, 196608, 30);
            }
            // Closes the replace group opened before the valid check; the next end(true) closes
            // the row node, matching the two starts still open.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
