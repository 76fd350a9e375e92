/*
 * Three of the eight static wrappers reuse ButtonLambdas singletons and five reuse
 * VaultActionContent ones, so every use of a field shares that content object. The eight integers
 * all differ, and each wrapper passes false.
 */
package app.vault.ui;

/**
 * Each field pairs a fixed integer with one shared content instance, and is named after it.
 */
public abstract class DialogLambdas {
    /**
     * Reading these ButtonLambdas fields makes Java initialize that class first, so its instances
     * exist before they are wrapped here.
     */
    public static final X.a_2 closeLambda = new X.a_2(1602421177, ButtonLambdas.closeButton, false);
    public static final X.a_2 openDetailsLambda = new X.a_2(320248891, ButtonLambdas.openDetailsButton, false);
    public static final X.a_2 copyIconLambda = new X.a_2(1947454011, VaultActionContent.copyIconButton, false);
    public static final X.a_2 cancelLambda = new X.a_2(803673478, ButtonLambdas.cancelButton, false);
    public static final X.a_2 warningIconLambda = new X.a_2(1143658370, VaultActionContent.warningIcon, false);
    public static final X.a_2 typeAccountLambda = new X.a_2(454923253, VaultActionContent.typeAccountField, false);
    public static final X.a_2 typeWebsiteLambda = new X.a_2(168552222, VaultActionContent.typeWebsiteField, false);
    public static final X.a_2 typeTitleLambda = new X.a_2(-258717507, VaultActionContent.typeTitleConfirmField, false);
}
