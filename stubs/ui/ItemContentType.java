// Stand-in for the contentType lambda of LazyListScope.item { } (made-up name ui.ItemContentType):
// the given content type for any index.
package ui;

public final class ItemContentType implements T2.c_2 {
    public final Object contentType;

    public ItemContentType(int kind, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object j(Object index) {
        return contentType;
    }
}
