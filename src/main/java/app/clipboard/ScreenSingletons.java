package app.clipboard;

/**
 * openSettingsBar wraps kind 0, settingsBar kind 1, vaultBar kind 2, editBar kind 3, and listBar
 * kind 4, each with its own fixed int.
 */
public abstract class ScreenSingletons {
    public static final X.a_2 openSettingsBar = new X.a_2(1277434354, ScreenContentLambda.vaultScreenSlot, false);
    public static final X.a_2 settingsBar = new X.a_2(141046492, ScreenContentLambda.settingsIconSlot, false);
    public static final X.a_2 vaultBar = new X.a_2(979914297, ScreenContentLambda.vaultDetailSlot, false);
    public static final X.a_2 editBar = new X.a_2(-323530413, ScreenContentLambda.settingsIconLargeSlot, false);
    public static final X.a_2 listBar = new X.a_2(-1625421456, ScreenContentLambda.settingsScreenSlot, false);
}
