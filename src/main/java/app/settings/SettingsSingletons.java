/*
 * Three shared ComposableLambda wrappers built once when the class loads: the save and cancel
 * buttons and the confirm-password label.
 */
package app.settings;

import lambdas.ComposableLambda;

public abstract class SettingsSingletons {
    public static final ComposableLambda saveButtonLambda = new ComposableLambda(2080859339, SettingsDialogs.saveButton, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(-55023863, SettingsDialogs.cancelButton, false);
    public static final ComposableLambda confirmPasswordLabelLambda = new ComposableLambda(310283443, SettingsLabels.confirmPasswordLabel, false);
}
