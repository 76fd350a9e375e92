/*
 * Each static instance holds a variant, and h switches on it to emit one icon or one text label.
 * All branches share one skip test on the low two bits of the changed flags. The "more" icon is
 * built on first use and stored in the static H2.A_2.j. ButtonLambdas uses a different slot, so
 * the two icons are cached independently. h returns the same unit value from every branch.
 */
package app.vault.ui;

import M.K0_2;
import M.h2_2;
import P.S0_2;
import app.ui.screens.VaultScreens;
import app.ui.setup.SetupScreensKt;
import i0.Q_2;

/* Icons and labels of the entry list and its menu; the variant selects which one is drawn. */
public final class MenuLambdas implements T2.e_2 {
    /**
     * Variants 0 to 5 have their own case; editText, which is variant 6, and any other number land
     * in the default branch.
     */
    public static final MenuLambdas addEntryIcon = new MenuLambdas(0);
    public static final MenuLambdas searchText = new MenuLambdas(1);
    public static final MenuLambdas serviceIcon = new MenuLambdas(2);
    public static final MenuLambdas allText = new MenuLambdas(3);
    public static final MenuLambdas moreVertIcon = new MenuLambdas(4);
    public static final MenuLambdas openText = new MenuLambdas(5);
    public static final MenuLambdas editText = new MenuLambdas(6);
    /**
     * Fixed at construction and read only by the switch in h.
     */
    public final int variant;

    public MenuLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G2.y_2 unit = G2.y_2.a;
        switch (variant) {
            case 0:
                {
                    // Only the bit values 1 and 2 of changed are tested: 2 or 6 gives 2 and may
                    // skip when composer.x() is true, while 3 gives 3 and 0 gives 0, and both
                    // always draw.
                    P.p_2 composer = (P.p_2) composerArg;
                    // Skip when nothing changed and the composer is skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The "Add entry" string goes with the icon here; case 2 passes null in
                        // that position.
                        K0_2.a(SetupScreensKt.getAddIcon(), "Add entry", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is not built here; it comes ready from
                        // VaultScreens.getSearchIcon().
                        K0_2.a(VaultScreens.getSearchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the "more" icon once and cache it
                        o0.e_2 icon = H2.A_2.j;
                        // The first draw runs the three path groups below and stores the result;
                        // later draws read the stored icon while the field stays non-null.
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.MoreVert", false);
                            int fillType = o0.y_2.a;
                            Q_2 fill = new Q_2(i0.v_2.b);
                            // Each of the three groups opens with an h call on the pairs (12,8),
                            // (12,10) and (12,16), and ends with a().
                            S0_2 path = new S0_2(1);
                            path.h(12.0F, 8.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 10.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 16.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            // Runs once after all three groups, handing the collected path.e and
                            // the fill to the builder together.
                            o0.d_2.a(builder, path.e, fill);
                            icon = builder.b();
                            H2.A_2.j = icon;
                        }
                        // Passes "Actions" in the same position where case 0 passes "Add entry".
                        K0_2.a(icon, "Actions", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by editText and by any variant outside 0 to 5; it draws "Edit".
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
