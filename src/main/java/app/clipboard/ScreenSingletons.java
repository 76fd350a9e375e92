package app.clipboard;

/**
 * The lock screen and the bottom bar's Vault and Settings tabs (icon and label), each with its own fixed int.
 */
public abstract class ScreenSingletons {
    public static final X.a_2 lockScreen = new X.a_2(1277434354, ScreenContentLambda.lockScreenSlot, false);
    public static final X.a_2 vaultTabIcon = new X.a_2(141046492, ScreenContentLambda.lockIconSlot, false);
    public static final X.a_2 vaultTabLabel = new X.a_2(979914297, ScreenContentLambda.vaultLabelSlot, false);
    public static final X.a_2 settingsTabIcon = new X.a_2(-323530413, ScreenContentLambda.settingsIconSlot, false);
    public static final X.a_2 settingsTabLabel = new X.a_2(-1625421456, ScreenContentLambda.settingsLabelSlot, false);
}
