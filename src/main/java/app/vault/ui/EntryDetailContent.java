/*
 * Renders the detail view of one vault entry in Compose, as a Function3 that a caller invokes with
 * a receiver or padding value, a Composer and changed flags. The default kind builds a scrolling
 * column. That column holds a header row with a category icon and label, then one composable per
 * custom field, then, when the notes are not blank, an IconButtons.alertDialog whose content is
 * another instance of this class with kind 0. Kind 0 draws a "Notes" heading and the notes text.
 * Both branches emit layout nodes by hand through the Composer, so each startNode, its property
 * updates and its end(true) must stay paired and in order.
 */
package app.vault.ui;

import material.IconButtons;
import material.Icon;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Text;
import material.Typography;
import material.LocalTypography;

import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import runtime.ComposeUtils;
import runtime.PathBuilder;
import runtime.PersistentCompositionLocalMap;

import graphics.SolidColor;
import graphics.Color;

import text.TextStyle;

import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.VectorDefaults;

import kotlin.NoWhenBranchMatchedException;

import com.fenratec.app.data.model.CustomField;
import com.fenratec.app.data.model.VaultEntry;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.text.StringsKt;

import support.Helpers;

import screens.VaultScreens;
import accounts.AccountIcons;
import notes.NoteIcons;
import network.WifiIcon;

import com.fenratec.app.data.model.EntryCategory;
import com.fenratec.app.data.model.FieldType;

import lambdas.ComposableLambda;

import app.ui.util.BaseDecoder;

import app.layout.PaddingValues;
import layout.RowMeasurePolicy;
import app.layout.RowLayout;
import app.layout.ColumnLayout;
import layout.Spacer;
import androidx.compose.foundation.layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SpacedBy;
import layout.Arrangement;

import ui.Alignments;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeConstants;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;

/**
 * One class serves two composable bodies, picked by kind when invoke runs; both read the same
 * vaultEntry reference, which is final and set once by the constructor.
 */
public final class EntryDetailContent implements Function3 {
    /**
     * 0 selects the notes body; every other value falls to the default branch and renders the full
     * detail view.
     */
    public final int kind;
    /**
     * The entry whose category, custom fields and notes are read through its getters each time a
     * branch composes.
     */
    public final VaultEntry vaultEntry;

    /**
     * Arguments come in entry-then-kind order, the reverse of the field declarations; the detail
     * branch passes 0 here to get the notes body.
     */
    public EntryDetailContent(VaultEntry vaultEntry, int kind) {
        this.kind = kind;
        this.vaultEntry = vaultEntry;
    }

    /**
     * Arguments arrive untyped: the first is cast to ColumnScope for kind 0 and to PaddingValues
     * otherwise, the second to Composer, the third to a Number holding the changed flags. A wrong
     * type for the chosen kind throws ClassCastException. Both branches return Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeOrPaddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        VaultEntry vaultEntry = this.vaultEntry;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeOrPaddingArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Rejects a null receiver before any node is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when the masked flags equal 16 and the composer allows skipping. With
                // flags 16, 16 & 17 = 16, so a skipping composer jumps to the group end. With
                // flags 17 the low bit survives: 17 & 17 = 17, which is not 16, so the body
                // recomposes.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier paddedModifier = b_2.g(companion, 16);
                    // Stacks the heading, the spacer and the notes text from the top, aligned to
                    // the start edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before it is written to
                    // the node as its modifier.
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeConstants.constructor;
                    // Opens the column node. A node is created only while the composer is
                    // inserting; otherwise the existing node is reused. Every update that follows
                    // applies to this node until the matching end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These updates must come after startNode and before the children, so the
                    // measure policy, locals, key hash and modifier are set on this node rather
                    // than on a child.
                    ComposeUtils.update(composer, ComposeConstants.setMeasurePolicy, measurePolicy);
                    ComposeUtils.update(composer, ComposeConstants.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                    // Writes the hash when the node is new or when the remembered value no longer
                    // equals it; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Helpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.update(composer, ComposeConstants.setModifier, materializedModifier);
                    CompositionKey typographyKey = LocalTypography.key;
                    // The heading uses the theme body style and the onSurface colour. The notes
                    // text below uses the label style and passes 0L for its colour argument
                    // instead.
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    Text.text("Notes", null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    Spacer.spacer(composer, c_2.c(companion, 4));
                    // getNotes() is shown as is; the detail branch only creates this body when the
                    // notes are not blank.
                    Text.text(vaultEntry.getNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65534);
                    // Closes the column node opened above; without it, later emissions would land
                    // inside this node.
                    composer.end(true);
                } else {
                    // Flags and composer allow skipping, so the content emitted earlier is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) scopeOrPaddingArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // Rejects null padding.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Bits 1 and 2 are both 0 when the caller did not say whether the padding changed.
                // In that case the composer compares the padding itself and ORs in 4 if it changed
                // or 2 if it is the same.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 16 | 2 = 18, and 18 & 19 = 18,
                // so a skipping composer skips. Changed padding gives 16 | 4 = 20, and 20 & 19 =
                // 16, so the body recomposes. A set low bit also forces recomposition: 17 | 2 =
                // 19, and 19 & 19 = 19.
                if ((changedFlags2 & 19) != 18 || !composer2.getSkipping()) {
                    // The caller's padding is applied first, then vertical scrolling driven by the
                    // scroll state from BaseDecoder.rememberScrollState, then b_2.g with 16.
                    // Modifier order decides which one wraps which, so reordering changes the
                    // layout.
                    Modifier paddedModifier = b_2.f(c_2.b, paddingValues);
                    Modifier scrollModifier = b_2.g(BaseDecoder.verticalScroll(paddedModifier, BaseDecoder.rememberScrollState()), 16);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
                    // SpacedBy(12) puts the same gap between consecutive children of this column,
                    // such as the header row and each field composable.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedBy(12), Alignments.START, composer2, 6);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer2, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeConstants.constructor;
                    // Opens the outer column node. It stays open until the last end(true) of this
                    // branch, so the header row, the field composables and the notes section are
                    // all emitted inside it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, ComposeConstants.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.update(composer2, ComposeConstants.setCompositionLocalMap, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeConstants.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        Helpers.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeUtils.update(composer2, ComposeConstants.setModifier, materializedModifier2);
                    // Header row: icon, spacer and category label, centred vertically and packed
                    // from the start.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.CENTER_VERTICALLY, composer2, 48);
                    int compositeKeyHash3 = composer2.compositeKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    // The row uses only the plain companion modifier, so it adds nothing beyond
                    // its measure policy.
                    Modifier materializedModifier3 = ModifierMaterializer.materialize(composer2, companion);
                    // A nested node opened while the column is still open. It reuses the column's
                    // constructor and hash setter and is closed by the end(true) after the label.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, ComposeConstants.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils.update(composer2, ComposeConstants.setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                        Helpers.setCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    ComposeUtils.update(composer2, ComposeConstants.setModifier, materializedModifier3);
                    // The category is read here for the icon switch and read again below for the
                    // label.
                    EntryCategory category = vaultEntry.getCategory();
                    // Rejects a null category before the switch calls ordinal() on it.
                    Intrinsics.checkNotNullParameter(category, "<this>");
                    // Material icons are built once and cached in their holder fields.
                    ImageVector icon;
                    // Ordinals 0 to 7 each map to an icon, and any other ordinal throws
                    // NoWhenBranchMatchedException, so a new category needs a case here.
                    switch (category.ordinal()) {
                        // Reads AccountIcons.accountCircle and breaks out at once when it is
                        // non-null; the build below runs only while that field is null.
                        case 0:
                            {
                                icon = AccountIcons.accountCircle;
                                if (icon != null) {
                                    break;
                                }
                                // The builder is named Filled.AccountCircle. Three closed subpaths
                                // are added as one path with a solid black fill, then the vector
                                // is built and stored in AccountIcons.accountCircle before the
                                // break.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 6.0F);
                                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                                path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                                path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                                path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                AccountIcons.accountCircle = icon;
                                break;
                            }
                        // Same check-build-store pattern as case 0, using
                        // VaultScreens.passwordIcon. Four closed subpaths make one path with a
                        // black fill under the name Filled.Password.
                        case 1:
                            {
                                icon = VaultScreens.passwordIcon;
                                if (icon != null) {
                                    break;
                                }
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Password", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(2.0F, 17.0F);
                                path.horizontalLineToRelative(20.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(2.0F);
                                path.verticalLineTo(17.0F);
                                path.close();
                                path.moveTo(3.15F, 12.95F);
                                path.lineTo(4.0F, 11.47F);
                                path.lineToRelative(0.85F, 1.48F);
                                path.lineToRelative(1.3F, -0.75F);
                                path.lineTo(5.3F, 10.72F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(-1.5F);
                                path.horizontalLineTo(5.3F);
                                path.lineToRelative(0.85F, -1.47F);
                                path.lineTo(4.85F, 7.0F);
                                path.lineTo(4.0F, 8.47F);
                                path.lineTo(3.15F, 7.0F);
                                path.lineToRelative(-1.3F, 0.75F);
                                path.lineTo(2.7F, 9.22F);
                                path.horizontalLineTo(1.0F);
                                path.verticalLineToRelative(1.5F);
                                path.horizontalLineToRelative(1.7F);
                                path.lineTo(1.85F, 12.2F);
                                path.lineTo(3.15F, 12.95F);
                                path.close();
                                path.moveTo(9.85F, 12.2F);
                                path.lineToRelative(1.3F, 0.75F);
                                path.lineTo(12.0F, 11.47F);
                                path.lineToRelative(0.85F, 1.48F);
                                path.lineToRelative(1.3F, -0.75F);
                                path.lineToRelative(-0.85F, -1.48F);
                                path.horizontalLineTo(15.0F);
                                path.verticalLineToRelative(-1.5F);
                                path.horizontalLineToRelative(-1.7F);
                                path.lineToRelative(0.85F, -1.47F);
                                path.lineTo(12.85F, 7.0F);
                                path.lineTo(12.0F, 8.47F);
                                path.lineTo(11.15F, 7.0F);
                                path.lineToRelative(-1.3F, 0.75F);
                                path.lineToRelative(0.85F, 1.47F);
                                path.horizontalLineTo(9.0F);
                                path.verticalLineToRelative(1.5F);
                                path.horizontalLineToRelative(1.7F);
                                path.lineTo(9.85F, 12.2F);
                                path.close();
                                path.moveTo(23.0F, 9.22F);
                                path.horizontalLineToRelative(-1.7F);
                                path.lineToRelative(0.85F, -1.47F);
                                path.lineTo(20.85F, 7.0F);
                                path.lineTo(20.0F, 8.47F);
                                path.lineTo(19.15F, 7.0F);
                                path.lineToRelative(-1.3F, 0.75F);
                                path.lineToRelative(0.85F, 1.47F);
                                path.horizontalLineTo(17.0F);
                                path.verticalLineToRelative(1.5F);
                                path.horizontalLineToRelative(1.7F);
                                path.lineToRelative(-0.85F, 1.48F);
                                path.lineToRelative(1.3F, 0.75F);
                                path.lineTo(20.0F, 11.47F);
                                path.lineToRelative(0.85F, 1.48F);
                                path.lineToRelative(1.3F, -0.75F);
                                path.lineToRelative(-0.85F, -1.48F);
                                path.horizontalLineTo(23.0F);
                                path.verticalLineTo(9.22F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                VaultScreens.passwordIcon = icon;
                                break;
                            }
                        // Cases 2, 3 and 7 get their icon from methods on other classes, with no
                        // inline build here.
                        case 2:
                            icon = VaultScreens.twoFactorCategoryIcon();
                            break;
                        case 3:
                            icon = NoteIcons.fourthCategoryIcon();
                            break;
                        // Same pattern, using NoteIcons.note: two closed subpaths under the
                        // builder name Filled.Note.
                        case 4:
                            {
                                icon = NoteIcons.note;
                                if (icon != null) {
                                    break;
                                }
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Note", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(22.0F, 10.0F);
                                path.lineToRelative(-6.0F, -6.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.01F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                                path.lineToRelative(16.0F, -0.01F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -1.99F);
                                path.verticalLineToRelative(-8.0F);
                                path.close();
                                path.moveTo(15.0F, 5.5F);
                                path.lineToRelative(5.5F, 5.5F);
                                path.lineTo(15.0F, 11.0F);
                                path.lineTo(15.0F, 5.5F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                NoteIcons.note = icon;
                                break;
                            }
                        // Same pattern, using VaultScreens.creditCardIcon: three closed subpaths
                        // under the builder name Filled.CreditCard.
                        case 5:
                            {
                                icon = VaultScreens.creditCardIcon;
                                if (icon != null) {
                                    break;
                                }
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CreditCard", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(20.0F, 4.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(20.0F, 18.0F);
                                path.lineTo(4.0F, 18.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                path.moveTo(20.0F, 8.0F);
                                path.lineTo(4.0F, 8.0F);
                                path.lineTo(4.0F, 6.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                VaultScreens.creditCardIcon = icon;
                                break;
                            }
                        // Same pattern, using WifiIcon.cached: three closed subpaths under the
                        // builder name Filled.Wifi.
                        case 6:
                            {
                                icon = WifiIcon.cached;
                                if (icon != null) {
                                    break;
                                }
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wifi", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(1.0F, 9.0F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                                path.lineToRelative(2.0F, -2.0F);
                                path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                                path.close();
                                path.moveTo(9.0F, 17.0F);
                                path.lineToRelative(3.0F, 3.0F);
                                path.lineToRelative(3.0F, -3.0F);
                                path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                path.close();
                                path.moveTo(5.0F, 13.0F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                                path.lineToRelative(2.0F, -2.0F);
                                path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                WifiIcon.cached = icon;
                                break;
                            }
                        case 7:
                            icon = VaultScreens.otherCategoryIcon();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    CompositionKey colorSchemeKey = LocalColorScheme.key;
                    // Whichever vector the switch chose is tinted with the primary colour read
                    // from LocalColorScheme.
                    Icon.icon(icon, null, null, ((ColorScheme) composer2.consume(colorSchemeKey)).primary, composer2, 48, 4);
                    Spacer.spacer(composer2, c_2.i(companion, 8));
                    // getCategory() is called again here, and the header shows the category's
                    // label field.
                    String label = vaultEntry.getCategory().label;
                    TextStyle titleStyle = ((Typography) composer2.consume(LocalTypography.key)).titleStyle;
                    Text.text(label, null, ((ColorScheme) composer2.consume(colorSchemeKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // Closes the header row node; the column stays open for the fields and notes.
                    composer2.end(true);
                    // The field loop sits in its own replaceable group. A change in the number of
                    // fields then stays inside this group and does not shift the slots of the
                    // notes section that follows.
                    composer2.startReplaceableGroup(1410948693);
                    Iterator it = vaultEntry.getFields().iterator();
                    while (it.hasNext()) {
                        // Each element is cast to CustomField, so any other element type throws
                        // ClassCastException.
                        CustomField customField = (CustomField) it.next();
                        // TOTP fields go to showFieldDetails and every other type goes to
                        // showFieldRow. Each branch opens its own group key, so a field whose type
                        // changes gets fresh slots instead of the other composable's state.
                        if (customField.getType() == FieldType.TOTP) {
                            composer2.startReplaceableGroup(1156440036);
                            app.ui.screens.VaultScreens.showFieldDetails(customField, composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(1156505539);
                            app.ui.screens.VaultScreens.showFieldRow(customField, composer2, 0);
                            composer2.end(false);
                        }
                    }
                    // Closes the loop group; an empty field list leaves this group with nothing in
                    // it.
                    composer2.end(false);
                    // Wraps the optional notes section so this group is present whether or not the
                    // dialog is emitted.
                    composer2.startReplaceableGroup(1410956176);
                    // isBlank is true for an empty or whitespace-only string, so notes such as "
                    // " produce no dialog.
                    if (!StringsKt.isBlank(vaultEntry.getNotes())) {
                        // The dialog colours are built from the scheme's surface colour. Its
                        // content is a remembered lambda around a new EntryDetailContent with kind
                        // 0 for this same entry, which renders the notes heading and text.
                        IconButtons.alertDialog(null, null, IconButtons.alertDialogColors(((ColorScheme) composer2.consume(LocalColorScheme.key)).surface, composer2), null, null, ComposableLambda.rememberLambda(119729190, new EntryDetailContent(vaultEntry, 0), composer2), composer2, 196608);
                    }
                    // Closes the notes group.
                    composer2.end(false);
                    // Closes the outer column node. It must come after the notes group ends so
                    // that groups and nodes stay nested in the order they were opened.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
