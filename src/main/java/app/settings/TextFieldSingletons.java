package app.settings;

import lambdas.ComposableLambda;

/**
 * These lambdas are built once at class load and shared across every field that uses them.
 */
public abstract class TextFieldSingletons {
    public static final ComposableLambda settingsLabelLambda = new ComposableLambda(-988844147, SettingsLabels.settingsLabel, false);
    public static final ComposableLambda settingsTopBarLambda = new ComposableLambda(-1308193839, SettingsLabels.settingsTopBar, false);
    public static final ComposableLambda okButtonLambda = new ComposableLambda(-1413627820, SettingsDialogs.okButton, false);
}
