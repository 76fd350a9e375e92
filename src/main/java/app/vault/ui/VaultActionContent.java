/*
 * Supplies small pieces of Compose UI content for vault screens through one Function2 class whose
 * instances differ only by an integer index. invoke casts its two arguments to a Composer and a
 * change mask, picks a branch by index, and emits an Icon or a Text with a fixed string. Thirty
 * shared instances, indices 0 to 29, are published as static fields so callers such as
 * VaultActionKeys can wrap them in ComposableLambda objects instead of creating new ones. Four
 * branches build their vector icon on first use and store it in a static field of another class,
 * and later calls read it back instead of rebuilding it. Every branch first checks whether the
 * composer may skip the group.
 */
package app.vault.ui;

import icons.FilledIcons;

import material.ColorScheme;
import material.LocalColorScheme;
import material.Icon;
import material.Text;
import material.TopAppBarNavigation;

import runtime.PathBuilder;

import graphics.SolidColor;

import app.ui.setup.SetupScreensKt;

import java.util.ArrayList;

/**
 * Each instance carries no state apart from its index, so the shared static instances can be
 * handed to any number of callers and compositions.
 */
public final class VaultActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * The number passed to each constructor is the case that instance selects in invoke, so a new
     * field needs a matching case or it falls into the default branch.
     */
    public static final VaultActionContent backButton = new VaultActionContent(0);
    public static final VaultActionContent editButton = new VaultActionContent(1);
    public static final VaultActionContent deleteButton = new VaultActionContent(2);
    public static final VaultActionContent copyButton = new VaultActionContent(3);
    public static final VaultActionContent copyCodeButton = new VaultActionContent(4);
    public static final VaultActionContent copyIconButton = new VaultActionContent(5);
    public static final VaultActionContent warningIcon = new VaultActionContent(6);
    public static final VaultActionContent typeAccountField = new VaultActionContent(7);
    public static final VaultActionContent typeWebsiteField = new VaultActionContent(8);
    public static final VaultActionContent typeTitleConfirmField = new VaultActionContent(9);
    public static final VaultActionContent cancelButton = new VaultActionContent(10);
    public static final VaultActionContent closeIcon = new VaultActionContent(11);
    public static final VaultActionContent labelText = new VaultActionContent(12);
    public static final VaultActionContent valueText = new VaultActionContent(13);
    public static final VaultActionContent addFieldButton = new VaultActionContent(14);
    public static final VaultActionContent addIcon = new VaultActionContent(15);
    public static final VaultActionContent checkIcon = new VaultActionContent(16);
    public static final VaultActionContent titleField = new VaultActionContent(17);
    public static final VaultActionContent websiteLogoField = new VaultActionContent(18);
    public static final VaultActionContent websiteHintText = new VaultActionContent(19);
    public static final VaultActionContent notesField = new VaultActionContent(20);
    public static final VaultActionContent autorenewIcon = new VaultActionContent(21);
    public static final VaultActionContent pickServiceText = new VaultActionContent(22);
    public static final VaultActionContent searchServicesText = new VaultActionContent(23);
    public static final VaultActionContent searchIcon = new VaultActionContent(24);
    public static final VaultActionContent keyStoreText = new VaultActionContent(25);
    public static final VaultActionContent editIcon = new VaultActionContent(26);
    public static final VaultActionContent deleteText = new VaultActionContent(27);
    public static final VaultActionContent deleteIconButton = new VaultActionContent(28);
    public static final VaultActionContent listTopBar = new VaultActionContent(29);
    /**
     * Set once at construction and never changed. Apart from the composer and the change mask, it
     * is the only input that decides what invoke draws.
     */
    public final int index;

    /**
     * The index is not range-checked, so an instance built with, say, 42 behaves exactly like
     * listTopBar.
     */
    public VaultActionContent(int index) {
        this.index = index;
    }

    /**
     * Draws the icon or text chosen by index and always returns Unit. The first argument must be a
     * androidx.compose.runtime.Composer and the second a Number, or the casts throw ClassCastException before
     * anything is drawn.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only the low two bits of this mask are read below.
        int changed = ((Number) changedArg).intValue();
        // Every branch returns this same Unit, skipped ones included, because Function2 must
        // return an Object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.index) {
            case 0:
                // This skip test is repeated in every case. With changed = 6, 6 & 3 is 2, so if
                // composer.getSkipping() is true the group is skipped and nothing is emitted. With
                // changed = 7, 7 & 3 is 3, so the content is drawn even when skipping is allowed.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // Moves the composer past the content this group recorded last time, so
                    // nothing is emitted for it on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 to 5 and 10 differ only in the vector and the description string,
                    // and cases 3 and 5 make identical calls.
                    Icon.icon(FilledIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 26 uses this same edit vector but passes no description.
                    Icon.icon(FilledIcons.getEditIcon(), "Edit", null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete vector comes from VaultScreens. Case 28 reuses it with no
                    // description and the error color.
                    Icon.icon(app.ui.screens.VaultScreens.getDeleteIcon(), "Delete", null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(SetupScreensKt.getContentCopyIcon(), "Copy", null, 0L, composer, 48, 12);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same copy vector as cases 3 and 5, and only the description
                    // "Copy code" sets it apart.
                    Icon.icon(SetupScreensKt.getContentCopyIcon(), "Copy code", null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(SetupScreensKt.getContentCopyIcon(), "Copy", null, 0L, composer, 48, 12);
                }
                return unit;
            // Cases 6, 11, 16 and 21 build their vectors lazily, while the other icon cases take
            // ready-made vectors from getters.
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the cached vector from a static field of StreamUtils. A null value
                    // means it has not been built yet.
                    vector.ImageVector warningVector = util.StreamUtils.warningIcon;
                    if (warningVector == null) {
                        vector.ImageVectorBuilder warningBuilder = new vector.ImageVectorBuilder("Filled.Warning", false);
                        int warningFillType = vector.VectorDefaults.defaultFillType;
                        SolidColor warningColor = new SolidColor(graphics.Color.Black);
                        // Traced, the first subpath runs from (1,21) right by 22 to (23,21), up to
                        // (12,2) and back, forming a triangle. The next two subpaths are
                        // 2-unit-wide rectangles, x 11 to 13, spanning y 16 to 18 and y 10 to 14.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(22.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(1.0f, 21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // addPath receives the node list gathered by the PathBuilder, and no shape
                        // reaches the vector builder before this call.
                        vector.ImageVectorBuilder.addPath(warningBuilder, pathBuilder.nodes, warningColor);
                        vector.ImageVector builtIcon = warningBuilder.build();
                        // The vector is stored before it is used, so later compositions skip all
                        // the building above and reuse this instance.
                        util.StreamUtils.warningIcon = builtIcon;
                        warningVector = builtIcon;
                    }
                    // Unlike the described icons, this call passes no description and a tint taken
                    // from the error color of the ColorScheme read through consume, and its last
                    // argument is 4 rather than 12.
                    Icon.icon(warningVector, null, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error, composer, 48, 4);
                }
                return unit;
            // Cases 7 to 9, 12 to 14, 17 to 20, 22, 23 and 25 emit plain Text in which only the
            // string varies.
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every other argument is null, zero or false, and the final 131070 is the
                    // same in each of these Text calls.
                    Text.text("Type the account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Type the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Type the title to confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel reuses the back-arrow vector under a different description.
                    Icon.icon(FilledIcons.getArrowBackIcon(), "Cancel", null, 0L, composer, 48, 12);
                }
                return unit;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same build-on-first-use pattern as the warning icon, with the
                    // vector cached on FilledIcons.closeIcon.
                    vector.ImageVector closeVector = FilledIcons.closeIcon;
                    if (closeVector == null) {
                        vector.ImageVectorBuilder closeBuilder = new vector.ImageVectorBuilder("Filled.Close", false);
                        int closeFillType = vector.VectorDefaults.defaultFillType;
                        SolidColor closeColor = new SolidColor(graphics.Color.Black);
                        PathBuilder closePath = new PathBuilder(1);
                        // Traced, twelve straight segments around the centre (12,12) form an X
                        // whose inner corners are (12,10.59), (10.59,12), (12,13.41) and
                        // (13.41,12), with each outer corner 1.41 from its neighbour.
                        closePath.moveTo(19.0f, 6.41f);
                        closePath.lineTo(17.59f, 5.0f);
                        closePath.lineTo(12.0f, 10.59f);
                        closePath.lineTo(6.41f, 5.0f);
                        closePath.lineTo(5.0f, 6.41f);
                        closePath.lineTo(10.59f, 12.0f);
                        closePath.lineTo(5.0f, 17.59f);
                        closePath.lineTo(6.41f, 19.0f);
                        closePath.lineTo(12.0f, 13.41f);
                        closePath.lineTo(17.59f, 19.0f);
                        closePath.lineTo(19.0f, 17.59f);
                        closePath.lineTo(13.41f, 12.0f);
                        closePath.close();
                        vector.ImageVectorBuilder.addPath(closeBuilder, closePath.nodes, closeColor);
                        closeVector = closeBuilder.build();
                        FilledIcons.closeIcon = closeVector;
                    }
                    // The description is "Remove field" even though the vector is named
                    // Filled.Close.
                    Icon.icon(closeVector, "Remove field", null, 0L, composer, 48, 12);
                }
                return unit;
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Add field", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add icon has no description, like the search icon in case 24.
                    Icon.icon(SetupScreensKt.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is cached on SetupScreensKt.checkIcon. Unlike the other built
                    // icons, its nodes are created directly rather than through a PathBuilder.
                    vector.ImageVector checkVector = SetupScreensKt.checkIcon;
                    if (checkVector == null) {
                        vector.ImageVectorBuilder checkBuilder = new vector.ImageVectorBuilder("Filled.Check", false);
                        int checkFillType = vector.VectorDefaults.defaultFillType;
                        SolidColor checkColor = new SolidColor(graphics.Color.Black);
                        // 32 is only the initial capacity; seven nodes are added.
                        ArrayList checkNodes = new ArrayList<>(32);
                        checkNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 16.17f));
                        checkNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.83f, 12.0f));
                        // The relative step from (4.83,12) by (-1.42,1.41) ends at (3.41,13.41).
                        // The later step from (21,7) by (-1.41,-1.41) ends at (19.59,5.59). These
                        // give the tick's outer edges.
                        checkNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42f, 1.41f));
                        checkNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 19.0f));
                        checkNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0f, 7.0f));
                        checkNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41f, -1.41f));
                        checkNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        vector.ImageVectorBuilder.addPath(checkBuilder, checkNodes, checkColor);
                        // Assigns the static field and the local in one expression, so this call
                        // and later ones share the same vector.
                        checkVector = SetupScreensKt.checkIcon = checkBuilder.build();
                    }
                    Icon.icon(checkVector, "Save", null, 0L, composer, 48, 12);
                }
                return unit;
            case 17:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Website (for logo)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("e.g. facebook.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 21:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is cached on VaultScreens.autorenewIcon and built on first use
                    // like the other vectors.
                    vector.ImageVector autorenewVector = app.ui.screens.VaultScreens.autorenewIcon;
                    if (autorenewVector == null) {
                        vector.ImageVectorBuilder autorenewBuilder = new vector.ImageVectorBuilder("Filled.Autorenew", false);
                        int autorenewFillType = vector.VectorDefaults.defaultFillType;
                        SolidColor autorenewColor = new SolidColor(graphics.Color.Black);
                        PathBuilder autorenewPath = new PathBuilder(1);
                        // Traced, the first subpath goes from (12,6) to an arrow tip at (16,5) and
                        // back through (12,4). It then curves through (4,12) to (5.24,16.26) and
                        // returns inside via (6,12). The second subpath mirrors it through the
                        // centre, with its tip at (8,19) and its outer arc through (20,12).
                        autorenewPath.moveTo(12.0f, 6.0f);
                        autorenewPath.verticalLineToRelative(3.0f);
                        autorenewPath.lineToRelative(4.0f, -4.0f);
                        autorenewPath.lineToRelative(-4.0f, -4.0f);
                        autorenewPath.verticalLineToRelative(3.0f);
                        autorenewPath.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        autorenewPath.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                        autorenewPath.lineTo(6.7f, 14.8f);
                        autorenewPath.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                        autorenewPath.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        autorenewPath.close();
                        autorenewPath.moveTo(18.76f, 7.74f);
                        autorenewPath.lineTo(17.3f, 9.2f);
                        autorenewPath.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                        autorenewPath.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        autorenewPath.verticalLineToRelative(-3.0f);
                        autorenewPath.lineToRelative(-4.0f, 4.0f);
                        autorenewPath.lineToRelative(4.0f, 4.0f);
                        autorenewPath.verticalLineToRelative(-3.0f);
                        autorenewPath.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                        autorenewPath.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                        autorenewPath.close();
                        vector.ImageVectorBuilder.addPath(autorenewBuilder, autorenewPath.nodes, autorenewColor);
                        autorenewVector = autorenewBuilder.build();
                        app.ui.screens.VaultScreens.autorenewIcon = autorenewVector;
                    }
                    // Described as "Generate password", the only icon here whose description names
                    // an action on data.
                    Icon.icon(autorenewVector, "Generate password", null, 0L, composer, 48, 12);
                }
                return unit;
            case 22:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Pick a service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 23:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Search services", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(FilledIcons.getSearchIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 25:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("KeyStore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 26:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The menu's Edit item shows the edit icon, with no content description.
                    Icon.icon(FilledIcons.getEditIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 27:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other Text cases, this one passes the error color of the current
                    // ColorScheme as its third argument and 131066 instead of 131070 as its last.
                    Text.text("Delete", null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 28:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same delete vector as case 2, with no description and the error color as
                    // tint, matching the red Delete text of case 27.
                    Icon.icon(app.ui.screens.VaultScreens.getDeleteIcon(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error, composer, 48, 4);
                }
                return unit;
            // Reached by listTopBar (index 29) and by any index outside 0 to 28. It renders
            // the top app bar navigation slot with ListLambdas.keyStoreTextLambda.
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch hands drawing to another lambda instead of emitting an Icon
                    // or Text itself, and its last argument is 254.
                    TopAppBarNavigation.navigation(ListLambdas.keyStoreTextLambda, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return unit;
        }
    }
}
