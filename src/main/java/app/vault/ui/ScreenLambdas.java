/*
 * Fourteen static wrappers are built when the class is initialized, each passing false, and their
 * integers all differ.
 */
package app.vault.ui;

/**
 * Each field pairs a fixed integer with one shared content instance, and is named after it.
 * scanButtonLambda and serviceButtonLambda wrap ButtonLambdas; the rest wrap VaultActionContent entries.
 */
public abstract class ScreenLambdas {
    /**
     * This wraps VaultActionContent.cancelButton, not ButtonLambdas.cancelButton, which
     * DialogLambdas uses for cancelLambda; the two are separate instances.
     */
    public static final X.a_2 cancelButtonLambda = new X.a_2(1283894664, VaultActionContent.cancelButton, false);
    public static final X.a_2 checkIconLambda = new X.a_2(2107544144, VaultActionContent.checkIcon, false);
    /**
     * Creating this wrapper does not build the QR icon; ButtonLambdas builds it on the first draw
     * of variant 3 and caches it in H2.A_2.k.
     */
    public static final X.a_2 scanButtonLambda = new X.a_2(-605224886, ButtonLambdas.scanButton, false);
    /**
     * The service variant draws a ready search icon from VaultScreens, then the call made with 6
     * and the "Service" label, in the same order as the scan variant.
     */
    public static final X.a_2 serviceButtonLambda = new X.a_2(-1069077197, ButtonLambdas.serviceButton, false);
    public static final X.a_2 titleFieldLambda = new X.a_2(1558617862, VaultActionContent.titleField, false);
    public static final X.a_2 websiteLogoFieldLambda = new X.a_2(-324315729, VaultActionContent.websiteLogoField, false);
    public static final X.a_2 websiteHintTextLambda = new X.a_2(1228771632, VaultActionContent.websiteHintText, false);
    public static final X.a_2 notesFieldLambda = new X.a_2(-758279410, VaultActionContent.notesField, false);
    public static final X.a_2 autorenewIconLambda = new X.a_2(-1516221612, VaultActionContent.autorenewIcon, false);
    public static final X.a_2 closeIconLambda = new X.a_2(1306333135, VaultActionContent.closeIcon, false);
    public static final X.a_2 labelTextLambda = new X.a_2(-1427877290, VaultActionContent.labelText, false);
    public static final X.a_2 valueTextLambda = new X.a_2(-961835905, VaultActionContent.valueText, false);
    public static final X.a_2 addFieldButtonLambda = new X.a_2(-1952129361, VaultActionContent.addFieldButton, false);
    public static final X.a_2 addIconLambda = new X.a_2(217741938, VaultActionContent.addIcon, false);
}
