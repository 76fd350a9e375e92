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
        // Reading this field loads VaultActionContent first, so its static instances already exist
        // and none of the wrapped contents is null.
        VaultActionContent back = VaultActionContent.backButton;
        backKey = new lambdas.ComposableLambda(-1897211077, back, false);
        VaultActionContent edit = VaultActionContent.editButton;
        editKey = new lambdas.ComposableLambda(-138758068, edit, false);
        VaultActionContent delete = VaultActionContent.deleteButton;
        deleteKey = new lambdas.ComposableLambda(701415939, delete, false);
        VaultActionContent copy = VaultActionContent.copyButton;
        copyKey = new lambdas.ComposableLambda(-2057837578, copy, false);
        VaultActionContent copyCode = VaultActionContent.copyCodeButton;
        copyCodeKey = new lambdas.ComposableLambda(925620567, copyCode, false);
    }
}
