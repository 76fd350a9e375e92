/*
 * DialogContent's h chooses one of four composable bodies by kind and casts payload to the type
 * that body needs. Kinds 0, 1 and 2 each build one string and pass it to h2_2.b with the same
 * fixed trailing arguments. The remaining kind reads themeMode from the activity's settings flow
 * and derives a dark flag from it. It keeps a ThemeEffect for that flag and hands
 * AppRoot.appContent to AppTheme.apply with the same flag. Every branch first tests changedArg and
 * composer.x() and returns y_2.a in all cases.
 */
package app.backup.export;

import G2.y_2;

import M.h2_2;

import P.l_2;
import P.p_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenratec.app.MainActivity;
import com.fenratec.app.data.model.Vault;

import i3.B_2;

import app.settings.SettingsHolder;

import app.model.Settings;

import app.ui.theme.AppTheme;

import app.ui.main.ThemeEffect;
import app.ui.main.AppRoot;

import model.FieldType;
import app.validation.ValidationMessage;

import keystore.ui.AppHelpers;

/**
 * Four bodies are picked by kind: 0 is a restore count prompt, 1 a FieldType label, 2 a
 * ValidationMessage text, and any other value the theme for MainActivity. payload must be of the
 * type its kind casts to.
 */
public final class DialogContent implements T2.e_2 {
    public final int kind;
    /**
     * payload is cast without a check, so a payload of the wrong type for its kind fails with
     * ClassCastException inside h, not at construction.
     */
    public final Object payload;

    public DialogContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // This test is true only when the low two bits of changedArg equal 2. For example,
                // 2 or 6 pass it and 3 does not. When composer.x() is also true, composer.L() is
                // the only call made and the text is never built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The number is the size of the vault's entry list, so a vault holding 5 entries
                // gives "Restore 5 entries?".
                h2_2.b("Restore " + ((Vault) payload).getEntries().size() + " entries?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                h2_2.b(AppHelpers.toLabel((FieldType) payload), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                h2_2.b(((ValidationMessage) payload).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            default:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                int stability = MainActivity.stability;
                MainActivity mainActivity = (MainActivity) payload;
                // The activity's store is cast to SettingsHolder and its settingsFlow to B_2. A
                // store of another type therefore fails here before themeMode is read. A new
                // Settings() is passed to P.d_2.u alongside the flow.
                String mode = ((Settings) P.d_2.u((B_2) ((SettingsHolder) mainActivity.appContainer().store).settingsFlow, new Settings(), null, composer4, 0, 2).getValue()).themeMode;
                U2.j_2.f(mode, "mode");
                composer4.Q(876380254);
                // "light" and "dark" force the theme, anything else follows the system night mode.
                boolean dark;
                if (!mode.equals("light")) {
                    boolean darkChosen = mode.equals("dark");
                    dark = true;
                    // Only the night bits of uiMode count, so uiMode 33 gives dark and 17 gives light.
                    if (!darkChosen && (((Configuration) composer4.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                        dark = false;
                    }
                } else {
                    dark = false;
                }
                composer4.p(false);
                composer4.Q(-959394835);
                // The stored ThemeEffect is replaced when composer.h(mainActivity) or
                // composer.g(dark) is true, or when composer.G() returns l_2.a. Otherwise the
                // earlier effect is reused. Switching from light to dark therefore yields a new
                // effect bound to the new flag.
                boolean changed = composer4.h(mainActivity) | composer4.g(dark);
                Object themeEffect = composer4.G();
                if (changed || themeEffect == l_2.a) {
                    themeEffect = new ThemeEffect(mainActivity, dark, null);
                    composer4.a0(themeEffect);
                }
                composer4.p(false);
                // P.d_2.e and AppTheme.apply receive the same dark value, so both act on one
                // decision per pass.
                P.d_2.e(composer4, (T2.e_2) themeEffect, dark);
                X.a_2 appContent = AppRoot.appContent;
                AppTheme.apply(appContent, 48, composer4, dark);
                return unit;
        }
    }
}
