package app.vault.ui;

/**
 * Each field pairs a fixed integer with one shared content instance. emptyStateLambda wraps the
 * Scan 2FA button and loadingLambda wraps the Service button from ButtonLambdas. The rest wrap
 * VaultActionContent entries.
 */
public abstract class ScreenLambdas {
    public static final X.a_2 titleLambda = new X.a_2(1283894664, VaultActionContent.cancelButton, false);
    public static final X.a_2 subtitleLambda = new X.a_2(2107544144, VaultActionContent.checkIcon, false);
    public static final X.a_2 emptyStateLambda = new X.a_2(-605224886, ButtonLambdas.scanButton, false);
    public static final X.a_2 loadingLambda = new X.a_2(-1069077197, ButtonLambdas.serviceButton, false);
    public static final X.a_2 errorLambda = new X.a_2(1558617862, VaultActionContent.titleField, false);
    public static final X.a_2 retryLambda = new X.a_2(-324315729, VaultActionContent.websiteLogoField, false);
    public static final X.a_2 refreshLambda = new X.a_2(1228771632, VaultActionContent.websiteHintText, false);
    public static final X.a_2 backLambda = new X.a_2(-758279410, VaultActionContent.notesField, false);
    public static final X.a_2 saveLambda = new X.a_2(-1516221612, VaultActionContent.autorenewIcon, false);
    public static final X.a_2 deleteLambda = new X.a_2(1306333135, VaultActionContent.closeIcon, false);
    public static final X.a_2 confirmLambda = new X.a_2(-1427877290, VaultActionContent.labelText, false);
    public static final X.a_2 cancelActionLambda = new X.a_2(-961835905, VaultActionContent.valueText, false);
    public static final X.a_2 addLambda = new X.a_2(-1952129361, VaultActionContent.addFieldButton, false);
    public static final X.a_2 searchLambda = new X.a_2(217741938, VaultActionContent.nullIconButton, false);
}
