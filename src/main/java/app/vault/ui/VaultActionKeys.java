package app.vault.ui;

/**
 * Holds ComposableLambda wrappers for the first five VaultActionContent instances, each paired
 * with a fixed integer key.
 */
public abstract class VaultActionKeys {
    public static final lambdas.ComposableLambda backButtonLambda;
    public static final lambdas.ComposableLambda editButtonLambda;
    public static final lambdas.ComposableLambda deleteButtonLambda;
    public static final lambdas.ComposableLambda copyButtonLambda;
    public static final lambdas.ComposableLambda copyCodeButtonLambda;

    static {
        // Reading VaultActionContent's fields loads that class first, so its static instances
        // already exist and none of the wrapped contents is null.
        backButtonLambda = new lambdas.ComposableLambda(-1897211077, VaultActionContent.backButton, false);
        editButtonLambda = new lambdas.ComposableLambda(-138758068, VaultActionContent.editButton, false);
        deleteButtonLambda = new lambdas.ComposableLambda(701415939, VaultActionContent.deleteButton, false);
        copyButtonLambda = new lambdas.ComposableLambda(-2057837578, VaultActionContent.copyButton, false);
        copyCodeButtonLambda = new lambdas.ComposableLambda(925620567, VaultActionContent.copyCodeButton, false);
    }
}
