// Stand-in for the contentType lambda of items(list) (made-up name app.vault.ui.IndexedItemLambda): no content type for any index.
package app.vault.ui;

public final class IndexedItemLambda implements T2.c_2 {
    public IndexedItemLambda(int kind, java.util.List list) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
