/*
 * Supplies four small composable bodies for one vault entry, each a Function2 taking a Composer
 * and changed flags and chosen by kind when invoke runs. Kinds 0 to 2 each show one text built
 * from the entry title. Any other kind emits a row node with the entry icon, a spacer and the
 * title. Each branch skips its content when the flags allow it and the composer is skipping.
 */
package app.vault.ui;

import material.Text;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;
import runtime.PersistentCompositionLocalMap;

import com.fenratec.app.data.model.VaultEntry;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.text.StringsKt;

import support.Helpers;

import layout.Arrangement;
import layout.RowMeasurePolicy;
import app.layout.RowLayout;
import layout.Spacer;

import ui.Alignments;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeConstants;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import app.ui.util.BaseDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c_2;

public final class EntryScreenContent implements Function2 {
    /**
     * 0 shows the title with an "(untitled)" fallback, 1 shows the delete prompt and 2 shows the
     * raw title; any other value takes the row branch.
     */
    public final int kind;
    public final VaultEntry vaultEntry;

    public EntryScreenContent(VaultEntry vaultEntry, int kind) {
        this.kind = kind;
        this.vaultEntry = vaultEntry;
    }

    /**
     * The first argument must be a Composer and the second a Number; every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        VaultEntry vaultEntry = this.vaultEntry;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when flags & 3 equals 2 and the composer is skipping. Flags 2 can
                // skip, while 0, 1 or 3 always compose the text.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = vaultEntry.getTitle();
                    // A blank title, whether empty or whitespace only, is replaced, so "  " shows
                    // "(untitled)".
                    if (StringsKt.isBlank(title)) {
                        title = "(untitled)";
                    }
                    Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Helpers.concat receives the opening literal, the raw title and the closing
                    // literal; the title is not checked for blank here.
                    Text.text(Helpers.concat("Delete \"", vaultEntry.getTitle(), "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Shows the title with no blank fallback, unlike kind 0 and the row branch.
                    Text.text(vaultEntry.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Row with vertically centred children packed from the start. It is opened,
                    // updated and closed with end(true) in the same order as the other hand-built
                    // nodes.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.CENTER_VERTICALLY, composer4, 48);
                    int compositeKeyHash = composer4.compositeKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer4, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeConstants.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(composer4, ComposeConstants.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils.update(composer4, ComposeConstants.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                    // Writes the hash only when inserting or when the remembered value differs
                    // from it.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        Helpers.setCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.update(composer4, ComposeConstants.setModifier, materializedModifier);
                    BaseDecoder.VaultEntryIcon(vaultEntry, 36);
                    Spacer.spacer(composer4, c_2.m(10));
                    String title2 = vaultEntry.getTitle();
                    // A blank title here falls back to "Authenticator", not to the "(untitled)"
                    // used by kind 0.
                    if (StringsKt.isBlank(title2)) {
                        title2 = "Authenticator";
                    }
                    Text.text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // Closes the row node opened above.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
