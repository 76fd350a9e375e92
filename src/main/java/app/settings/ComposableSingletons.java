/*
 * Builds three X.a_2 values once in the static initializer, each pairing an integer key with a
 * SettingsLabels or SettingsDialogs instance and the flag false.
 */
package app.settings;

import X.a_2;

/**
 * Composable lambdas of the About screen.
 */
public abstract class ComposableSingletons {
    public static final a_2 aboutTitleLambda;
    public static final a_2 backIconLambda;
    public static final a_2 aboutContentLambda;

    static {
        aboutTitleLambda = new a_2(-212255313, SettingsLabels.aboutTitle, false);
        backIconLambda = new a_2(651561456, SettingsLabels.backIcon, false);
        aboutContentLambda = new a_2(331997438, SettingsDialogs.aboutContent, false);
    }
}
