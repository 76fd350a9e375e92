package app.vault.ui;

/**
 * Holds ComposableLambda wrappers for the first five VaultActionContent instances, each paired
 * with a fixed integer key.
 */
public abstract class VaultActionKeys {
    public static final lambdas.ComposableLambda backKey;
    public static final lambdas.ComposableLambda editKey;
    public static final lambdas.ComposableLambda deleteKey;
    public static final lambdas.ComposableLambda copyKey;
    public static final lambdas.ComposableLambda copyCodeKey;

    static {
        // Reading VaultActionContent's fields loads that class first, so its static instances already exist
        // and none of the wrapped contents is null.
        backKey = new lambdas.ComposableLambda(-1897211077, VaultActionContent.backButton, false);
        editKey = new lambdas.ComposableLambda(-138758068, VaultActionContent.editButton, false);
        deleteKey = new lambdas.ComposableLambda(701415939, VaultActionContent.deleteButton, false);
        copyKey = new lambdas.ComposableLambda(-2057837578, VaultActionContent.copyButton, false);
        copyCodeKey = new lambdas.ComposableLambda(925620567, VaultActionContent.copyCodeButton, false);
    }
}
