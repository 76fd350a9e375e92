package app.vault.ui;

public abstract class FieldLambdas {
    /**
     * fallbackCloseButton is variant 5, which the default branch draws as a Close text button.
     */
    public static final X.a_2 keyLambda = new X.a_2(-655546662, ButtonLambdas.fallbackCloseButton, false);
    public static final X.a_2 valueLambda = new X.a_2(1967029985, VaultActionContent.pickServiceText, false);
    public static final X.a_2 labelLambda = new X.a_2(-137161135, VaultActionContent.searchServicesText, false);
    public static final X.a_2 typeLambda = new X.a_2(-1472534864, VaultActionContent.nullActionButton, false);
}
