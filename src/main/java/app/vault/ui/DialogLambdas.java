package app.vault.ui;

/**
 * Each field pairs a fixed integer with one shared content instance. Go by the wrapped instance,
 * not the field name: scanLambda wraps typeAccountField and extraLambda wraps copyIconButton.
 */
public abstract class DialogLambdas {
    public static final X.a_2 closeLambda = new X.a_2(1602421177, ButtonLambdas.closeButton, false);
    public static final X.a_2 openDetailsLambda = new X.a_2(320248891, ButtonLambdas.openDetailsButton, false);
    public static final X.a_2 extraLambda = new X.a_2(1947454011, VaultActionContent.copyIconButton, false);
    public static final X.a_2 cancelLambda = new X.a_2(803673478, ButtonLambdas.cancelButton, false);
    public static final X.a_2 fallbackLambda = new X.a_2(1143658370, VaultActionContent.warningIcon, false);
    public static final X.a_2 scanLambda = new X.a_2(454923253, VaultActionContent.typeAccountField, false);
    public static final X.a_2 serviceLambda = new X.a_2(168552222, VaultActionContent.typeWebsiteField, false);
    public static final X.a_2 trailingLambda = new X.a_2(-258717507, VaultActionContent.typeTitleConfirmField, false);
}
