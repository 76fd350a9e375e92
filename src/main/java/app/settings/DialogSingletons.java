package app.settings;

import lambdas.ComposableLambda;

/**
 * Each lambda is created once when the class loads and reused everywhere. The field names do not
 * always describe the content: the second argument decides what renders. For example,
 * pinTitleLambda wraps saveDialogButton. Read the content argument before reusing a field.
 */
public abstract class DialogSingletons {
    public static final ComposableLambda pinTitleLambda = new ComposableLambda(-467436706, SettingsDialogs.saveDialogButton, false);
    public static final ComposableLambda passwordTitleLambda = new ComposableLambda(394396896, SettingsDialogs.cancelDialogButton, false);
    public static final ComposableLambda entryTitleLambda = new ComposableLambda(724117797, SettingsLabels.changePinLabel, false);
    public static final ComposableLambda keyLabelLambda = new ComposableLambda(1523801651, SettingsLabels.pinLabel, false);
    public static final ComposableLambda valueLabelLambda = new ComposableLambda(-1782869014, SettingsLabels.passwordLabel, false);
    public static final ComposableLambda noteLabelLambda = new ComposableLambda(-30158675, SettingsLabels.confirmLabel, false);
    public static final ComposableLambda nameLabelLambda = new ComposableLambda(1371757322, SettingsDialogs.eraseButton, false);
    public static final ComposableLambda urlLabelLambda = new ComposableLambda(-764125880, SettingsDialogs.cancelConfirmButton, false);
    public static final ComposableLambda tagLabelLambda = new ComposableLambda(1802602083, SettingsLabels.resetAppLabel, false);
    public static final ComposableLambda errorLabelLambda = new ComposableLambda(-642036787, SettingsDialogs.doneButton, false);
    public static final ComposableLambda iconLambda = new ComposableLambda(1936414438, SettingsLabels.autoLockLabel, false);
    public static final ComposableLambda actionLambda = new ComposableLambda(-973009799, SettingsDialogs.doneDialogButton, false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(218544704, SettingsLabels.themeLabel, false);
}
