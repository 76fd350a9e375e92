/*
 * Four static wrappers, each pairing a fixed integer with a shared instance; the close one uses
 * the fallbackCloseButton variant, which draws "Close" through ButtonLambdas' default branch.
 */
package app.vault.ui;

public abstract class FieldLambdas {
    public static final X.a_2 closeButtonLambda = new X.a_2(-655546662, ButtonLambdas.fallbackCloseButton, false);
    public static final X.a_2 pickServiceLambda = new X.a_2(1967029985, VaultActionContent.pickServiceText, false);
    public static final X.a_2 searchServicesLambda = new X.a_2(-137161135, VaultActionContent.searchServicesText, false);
    public static final X.a_2 searchIconLambda = new X.a_2(-1472534864, VaultActionContent.searchIcon, false);
}
