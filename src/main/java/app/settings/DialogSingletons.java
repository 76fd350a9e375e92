/*
 * Shared ComposableLambda wrappers for the settings dialogs. Each pairs an integer key with one
 * content object from SettingsDialogs or SettingsLabels, so callers can hand the same instance to
 * a dialog slot on every composition. The fields are static finals assigned in declaration order
 * when the class initializes. Each reads its SettingsDialogs or SettingsLabels field at that
 * moment and keeps whatever value that field holds then.
 */
package app.settings;

import lambdas.ComposableLambda;

/**
 * Each lambda is created once when the class loads and reused everywhere. Each field is named after
 * the label or button it wraps.
 */
public abstract class DialogSingletons {
    /**
     * Every key in this class differs from the others, and the third argument is false for every
     * wrapper.
     */
    public static final ComposableLambda saveDialogButtonLambda = new ComposableLambda(-467436706, SettingsDialogs.saveDialogButton, false);
    public static final ComposableLambda cancelDialogButtonLambda = new ComposableLambda(394396896, SettingsDialogs.cancelDialogButton, false);
    public static final ComposableLambda changePinLabelLambda = new ComposableLambda(724117797, SettingsLabels.changePinLabel, false);
    public static final ComposableLambda pinLabelLambda = new ComposableLambda(1523801651, SettingsLabels.pinLabel, false);
    public static final ComposableLambda passwordLabelLambda = new ComposableLambda(-1782869014, SettingsLabels.passwordLabel, false);
    public static final ComposableLambda confirmLabelLambda = new ComposableLambda(-30158675, SettingsLabels.confirmLabel, false);
    public static final ComposableLambda eraseButtonLambda = new ComposableLambda(1371757322, SettingsDialogs.eraseButton, false);
    public static final ComposableLambda cancelConfirmButtonLambda = new ComposableLambda(-764125880, SettingsDialogs.cancelConfirmButton, false);
    public static final ComposableLambda resetAppLabelLambda = new ComposableLambda(1802602083, SettingsLabels.resetAppLabel, false);
    public static final ComposableLambda doneButtonLambda = new ComposableLambda(-642036787, SettingsDialogs.doneButton, false);
    public static final ComposableLambda autoLockLabelLambda = new ComposableLambda(1936414438, SettingsLabels.autoLockLabel, false);
    public static final ComposableLambda doneDialogButtonLambda = new ComposableLambda(-973009799, SettingsDialogs.doneDialogButton, false);
    public static final ComposableLambda themeLabelLambda = new ComposableLambda(218544704, SettingsLabels.themeLabel, false);
}
