// Stand-in for the contentType lambda of items(list) (made-up name items.ContentTypeLambda): no content type for any index.
package items;

public final class ContentTypeLambda implements T2.c_2 {
    public ContentTypeLambda(int kind, java.util.List list) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
