/*
 * The twelve wrappers here draw on two content classes: seven take every static MenuLambdas
 * instance, and the other five come from VaultActionContent. Their integers all differ, and each
 * wrapper passes false.
 */
package app.vault.ui;

/**
 * Each field pairs a fixed integer with one shared content instance, and is named after it.
 */
public abstract class ListLambdas {
    public static final X.a_2 keyStoreTextLambda = new X.a_2(1221825030, VaultActionContent.keyStoreText, false);
    public static final X.a_2 listTopBarLambda = new X.a_2(103144770, VaultActionContent.listTopBar, false);
    /**
     * The MenuLambdas run starts here and ends at editTextLambda; each one's content is chosen by
     * that class's switch on its variant.
     */
    public static final X.a_2 addEntryLambda = new X.a_2(1743829533, MenuLambdas.addEntryIcon, false);
    public static final X.a_2 searchTextLambda = new X.a_2(1560970758, MenuLambdas.searchText, false);
    public static final X.a_2 serviceIconLambda = new X.a_2(-1562787867, MenuLambdas.serviceIcon, false);
    public static final X.a_2 allTextLambda = new X.a_2(493636312, MenuLambdas.allText, false);
    public static final X.a_2 moreVertLambda = new X.a_2(-745277610, MenuLambdas.moreVertIcon, false);
    public static final X.a_2 openTextLambda = new X.a_2(-1685173426, MenuLambdas.openText, false);
    public static final X.a_2 editTextLambda = new X.a_2(-1828394441, MenuLambdas.editText, false);
    /**
     * From here to the end, the content comes from VaultActionContent again.
     */
    public static final X.a_2 editIconLambda = new X.a_2(1873798420, VaultActionContent.editIcon, false);
    public static final X.a_2 deleteTextLambda = new X.a_2(1712548566, VaultActionContent.deleteText, false);
    public static final X.a_2 deleteIconLambda = new X.a_2(1119774131, VaultActionContent.deleteIconButton, false);
}
