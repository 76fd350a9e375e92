package app.vault.ui;

/**
 * Each field pairs a fixed integer with one shared content instance. serviceIconLambda draws the
 * service icon through MenuLambdas.allIcon, and allTextLambda draws All through allItemsIcon.
 */
public abstract class ListLambdas {
    public static final X.a_2 keyStoreTextLambda = new X.a_2(1221825030, VaultActionContent.keyStoreText, false);
    public static final X.a_2 defaultContentLambda = new X.a_2(103144770, VaultActionContent.defaultContent, false);
    public static final X.a_2 addEntryLambda = new X.a_2(1743829533, MenuLambdas.addEntryIcon, false);
    public static final X.a_2 searchTextLambda = new X.a_2(1560970758, MenuLambdas.searchIcon, false);
    public static final X.a_2 serviceIconLambda = new X.a_2(-1562787867, MenuLambdas.allIcon, false);
    public static final X.a_2 allTextLambda = new X.a_2(493636312, MenuLambdas.allItemsIcon, false);
    public static final X.a_2 moreVertLambda = new X.a_2(-745277610, MenuLambdas.moreVertIcon, false);
    public static final X.a_2 openTextLambda = new X.a_2(-1685173426, MenuLambdas.openIcon, false);
    public static final X.a_2 editTextLambda = new X.a_2(-1828394441, MenuLambdas.editIcon, false);
    public static final X.a_2 journalLambda = new X.a_2(1873798420, VaultActionContent.journalButton, false);
    public static final X.a_2 deleteTextLambda = new X.a_2(1712548566, VaultActionContent.deleteText, false);
    public static final X.a_2 deleteIconLambda = new X.a_2(1119774131, VaultActionContent.deleteIconButton, false);
}
