/*
 * Wraps three composable bodies from SettingsLabels and SettingsDialogs in ComposableLambda
 * objects once, in static fields, so every caller passes the same instances; SettingsScreen hands
 * settingsTopBarLambda to its scaffold.
 */
package app.settings;

import lambdas.ComposableLambda;

/**
 * The Settings screen's title, top bar and status OK button, built once at class load and shared
 * by every use.
 */
public abstract class SettingsScreenSingletons {
    public static final ComposableLambda settingsLabelLambda = new ComposableLambda(-988844147, SettingsLabels.settingsLabel, false);
    public static final ComposableLambda settingsTopBarLambda = new ComposableLambda(-1308193839, SettingsLabels.settingsTopBar, false);
    public static final ComposableLambda okButtonLambda = new ComposableLambda(-1413627820, SettingsDialogs.okButton, false);
}
