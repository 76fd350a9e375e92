/*
 * Builds the body of a card in one of two layouts, chosen by kind in invoke. Kind 0 lays out a
 * custom field's label and value, masking the value behind dots until the shared Boolean state is
 * true. It adds a reveal toggle for secret types and a copy button whose task captures the scope,
 * container, context and field. Kind 1 lays out a vault entry row: an icon, a column with the
 * title, markers, account line and category details, and a menu box whose dropdown is driven by
 * the same state field, used there as an expanded flag. Both paths emit nodes and remembered
 * actions directly through the Composer and skip when the change flags allow.
 */
package app.vault.ui;

import app.settings.ItemActionContent;
import app.settings.VaultActionTask;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangement;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import app.layout.WeightedScope;

import app.ui.setup.SetupScreensKt;
import app.ui.util.BaseDecoder;
import app.ui2.VaultScreens;

import com.fenratec.app.data.model.CustomField;
import com.fenratec.app.data.model.VaultEntry;

import kotlin.Unit;

import app.core.AppContainer;

import kotlin.jvm.functions.Function3;

import vector.ImageVector;

import app.backup.ui.ModeToggleAction;

import support.Helpers;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lambda.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.DropdownMenus;
import material.Icon;
import material.IconButtons;
import material.LocalColorScheme;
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
import androidx.compose.runtime.MutableState;

import text.TextStyle;

import kotlin.text.StringsKt;

import theme.SecretTextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;

/**
 * Card content with two variants: kind 0 shows a custom field with reveal and copy
 * buttons, kind 1 shows a vault entry row with its menu.
 */
public final class VaultEntryCard implements Function3 {
    /**
     * The constructors set it to 0 or 1. invoke takes the field layout for 0 and the entry layout
     * for any other value.
     */
    public final int kind;
    /**
     * Holds a CustomField when kind is 0 and a VaultEntry when kind is 1; invoke casts it to
     * match, so a mismatch throws ClassCastException.
     */
    public final Object item;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Boolean in both kinds: the reveal flag for kind 0 and the menu's expanded flag for
     * kind 1. invoke unboxes it, so a null value throws.
     */
    public final MutableState state;

    /**
     * Kind 0: first, second and third are the scope, container and context.
     */
    public VaultEntryCard(CustomField field, CoroutineScope scope, AppContainer container, Context context, MutableState state) {
        kind = 0;
        item = field;
        first = scope;
        second = container;
        third = context;
        this.state = state;
    }

    /**
     * Kind 1: first, second and third are the menu's Open, Edit and Delete actions, passed on in that order.
     */
    public VaultEntryCard(VaultEntry entry, MutableState state, T2.Function0 onOpen, T2.Function0 onEdit, T2.Function0 onDelete) {
        kind = 1;
        item = entry;
        this.state = state;
        first = onOpen;
        second = onEdit;
        third = onDelete;
    }

    /**
     * Both cases repeat the same skip test and the same node protocol, differ only in the content
     * they emit, and return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope card = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skips when the 0x10 bit of changed is set, the 0x01 bit is clear and the
                    // composer is skipping. For example, changed 16 skips, while 17 recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float vertical = 12;
                        // The entry layout builds its row with the same call, except that 14
                        // replaces 16.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 16, vertical, 4, vertical);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeConstants.constructor;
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
                        // The key hash is rewritten only on insertion or when the remembered hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeConstants.setModifier;
                        ComposeUtils.update(composer, setModifier, rowMaterialized);
                        // The column is weighted, so the reveal and copy buttons keep their own
                        // width at the end of the row.
                        Modifier columnModifier = WeightedScope.INSTANCE.weight(modifier, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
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
                        CustomField field = (CustomField) item;
                        String label = field.getLabel();
                        CompositionKey typographyKey = LocalTypography.LOCAL;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
                        // The label takes the secondary color from LocalColorScheme instead of the
                        // default text color.
                        Text.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        MutableState revealed = this.state;
                        String value;
                        // The state's value is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException. When the value is true, the raw field value is
                        // shown as is.
                        if ((Boolean) revealed.getValue()) {
                            value = field.getValue();
                        } else {
                            // Hidden values show at most 12 dots.
                            int length = field.getValue().length();
                            // For example, a 20-character value shows 12 dots and a 5-character
                            // value shows 5.
                            value = StringsKt.repeat("\u2022", length > 12 ? 12 : length);
                        }
                        TextStyle valueStyle;
                        // Each style branch has its own replace group key, so a field that
                        // switches between secret and plain types swaps groups rather than reusing
                        // the other branch's slots.
                        if (field.getType().isSecret()) {
                            composer.startReplaceGroup(263744841);
                            valueStyle = SecretTextStyle.INSTANCE.apply(((Typography) composer.consume(typographyKey)).body);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(263747753);
                            valueStyle = ((Typography) composer.consume(typographyKey)).body;
                            composer.end(false);
                        }
                        Text.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                0, 0, 65534);
                        // Closes the column node, so the buttons below join the row beside it.
                        composer.end(true);
                        // This group opens whether or not the field is secret and closes after the
                        // if, so the copy button's slots keep their position either way.
                        composer.startReplaceGroup(-546584486);
                        boolean secret = field.getType().isSecret();
                        EmptyMarker empty = EmptyState.EMPTY;
                        if (secret) {
                            composer.startReplaceGroup(-546582823);
                            Object toggleLambda = composer.rememberedValue();
                            // The toggle is created once, on first composition, and then kept. It
                            // has no change check, unlike the copy task, so it stays bound to the
                            // state object it first captured.
                            if (toggleLambda == empty) {
                                toggleLambda = new ModeToggleAction(revealed, 22);
                                composer.updateRememberedValue(toggleLambda);
                            }
                            T2.Function0 toggleAction = (T2.Function0) toggleLambda;
                            composer.end(false);
                            // The button's icon content is built from ItemActionContent, which is
                            // given the same state object as the toggle.
                            IconButtons.iconButton(toggleAction, null, false, null, null, ComposableLambdas.create(1503198161, new ItemActionContent((P.b0_2) revealed, 2), composer), composer, 196614,
                                    30);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-546572439);
                        CoroutineScope scope = (CoroutineScope) first;
                        // The checks are chained with | so every changedInstance and changed call
                        // runs and records its slot on each pass.
                        boolean scopeChanged = composer.changedInstance(scope);
                        AppContainer container = (AppContainer) second;
                        boolean containerChanged = scopeChanged | composer.changedInstance(container);
                        Context context = (Context) third;
                        // The copy action captures scope, container, context and field, and a
                        // change to any of them rebuilds it.
                        boolean anyChanged = containerChanged | composer.changedInstance(context) | composer.changed(field);
                        Object copyLambda = composer.rememberedValue();
                        if (anyChanged || copyLambda == empty) {
                            copyLambda = new VaultActionTask(scope, container, context, field);
                            composer.updateRememberedValue(copyLambda);
                        }
                        T2.Function0 copyAction = (T2.Function0) copyLambda;
                        composer.end(false);
                        // The copy button uses VaultActionKeys.copyButtonLambda as its content and
                        // runs the remembered task.
                        IconButtons.iconButton(copyAction, null, false, null, null, VaultActionKeys.copyButtonLambda, composer, 196608, 30);
                        // Closes the row node opened at the start of this case.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope card = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Uses the same skip rule as kind 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 14 goes to the row's padding call and is reused for the spacer
                        // after the entry icon.
                        float start = 14;
                        float vertical = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, start, vertical, 4, vertical);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeConstants.constructor;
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeConstants.setModifier;
                        ComposeUtils.update(composer, setModifier, rowMaterialized);
                        WeightedScope weightedScope = WeightedScope.INSTANCE;
                        VaultEntry entry = (VaultEntry) item;
                        // The entry icon is the row's first child, placed before the spacer and
                        // the weighted column.
                        BaseDecoder.VaultEntryIcon(entry, 44);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(start));
                        // Weighting the column lets it take the space left between the icon and
                        // the menu box.
                        Modifier columnModifier = weightedScope.weight(modifier, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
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
                        // Title row: title followed by favorite and 2FA markers.
                        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        // The title row uses the bare modifier, so it gets no padding or weight of
                        // its own.
                        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, setMeasurePolicy, titlePolicy);
                        ComposeUtils.update(composer, setLocalMap, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            Helpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, setModifier, titleMaterialized);
                        String title = entry.getTitle();
                        // A blank title, such as "" or "   ", is shown as "(untitled)"; any other
                        // title is shown unchanged.
                        String shownTitle = StringsKt.isBlank(title) ? "(untitled)" : title;
                        CompositionKey typographyKey = LocalTypography.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
                        // The title text is weighted with fill set to false, so it shares the
                        // title row with the markers that follow it.
                        Text.text(shownTitle, weightedScope.weight(modifier, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55292);
                        // The favorite and 2FA markers each sit in a replace group that opens even
                        // when the marker is absent, so toggling one leaves the other's slots
                        // where they were.
                        composer.startReplaceGroup(-2092906064);
                        if (entry.getFavorite()) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
                            ImageVector starIcon = SetupScreensKt.getStarIcon();
                            long accent = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).accent;
                            // Each marker icon is drawn in the accent color, after a spacer, with
                            // the content description "Favorite" or "2FA".
                            Icon.icon(starIcon, "Favorite", androidx.compose.foundation.layout.c_2.i(modifier, 15), accent, composer, 432, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-2092897331);
                        if (entry.hasTotp()) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(6));
                            ImageVector timerIcon = VaultScreens.getTimerIcon();
                            long accent = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).accent;
                            Icon.icon(timerIcon, "2FA", androidx.compose.foundation.layout.c_2.i(modifier, 15), accent, composer, 432, 0);
                        }
                        composer.end(false);
                        // Closes the title row; the account and details lines stack below it in
                        // the column.
                        composer.end(true);
                        String accountLine = entry.accountLine();
                        composer.startReplaceGroup(1253480249);
                        // The account line appears only when accountLine() returns non-null, but
                        // its group still opens and closes either way.
                        if (accountLine != null) {
                            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitle;
                            Text.text(accountLine, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.end(false);
                        long createdAt = entry.getCreatedAt();
                        String added;
                        // A createdAt of zero or less counts as unknown and leaves the date empty.
                        // Any positive value is formatted as "MMM d, yyyy" in the default locale.
                        if (createdAt <= 0L) {
                            added = "";
                        } else {
                            Locale locale = Locale.getDefault();
                            added = new SimpleDateFormat("MMM d, yyyy", locale).format(new Date(createdAt));
                            Intrinsics.checkNotNullExpressionValue(added, "format(...)");
                        }
                        // The details line is the category label alone when there is no date.
                        // Otherwise it is the label, a middle dot and "Added" followed by the
                        // date. For example, createdAt 0 gives just the label.
                        String details = entry.getCategory().label + (!StringsKt.isBlank(added) ? " \u00b7 Added ".concat(added) : "");
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
                        Text.text(details, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, captionStyle, composer, 0, 3120, 55290);
                        // Closes the column, so the menu box becomes the row's last child.
                        composer.end(true);
                        // Menu box: button that opens the entry's dropdown menu.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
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
                        composer.startReplaceGroup(1253501896);
                        Object openLambda = composer.rememberedValue();
                        EmptyMarker empty = EmptyState.EMPTY;
                        MutableState expanded = this.state;
                        // The menu button's action is built once, on first composition, from the
                        // expanded state with 1, and is never rebuilt.
                        if (openLambda == empty) {
                            openLambda = new FlagSetterAction((P.b0_2) expanded, 1);
                            composer.updateRememberedValue(openLambda);
                        }
                        T2.a_2 openAction = (T2.a_2) openLambda;
                        composer.end(false);
                        IconButtons.iconButton(openAction, null, false, null, null, ListLambdas.moreVertLambda, composer, 196614, 30);
                        // Reading expanded during composition means a change to it recomposes this
                        // card and passes the new flag to DropdownMenus.show.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(1253507977);
                        Object dismissLambda = composer.rememberedValue();
                        // A second action is built once from the same state with 2 and passed to
                        // DropdownMenus.show right after the flag.
                        if (dismissLambda == empty) {
                            dismissLambda = new FlagSetterAction((P.b0_2) expanded, 2);
                            composer.updateRememberedValue(dismissLambda);
                        }
                        T2.a_2 dismissAction = (T2.a_2) dismissLambda;
                        composer.end(false);
                        // The actions reach the menu content in constructor order, open, edit,
                        // delete, together with expanded.
                        T2.Function0 onDelete = (T2.Function0) third;
                        T2.Function0 onOpen = (T2.Function0) first;
                        T2.Function0 onEdit = (T2.Function0) second;
                        // The menu content is a composable lambda under its own fixed key,
                        // wrapping VaultEntryCardContent with the three actions and the state.
                        ComposableLambda menuContent = ComposableLambdas.create(-1998598882, new VaultEntryCardContent(onOpen, onEdit, onDelete, (P.b0_2) expanded), composer);
                        DropdownMenus.show(isExpanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
                        // These two end(true) calls close the menu box and then the outer row, in
                        // reverse of their opening order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
