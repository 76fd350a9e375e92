// Stand-in for the contentType lambda of LazyListScope.item { } (made-up name ui.ArrangementSpec):
// the given content type for any index.
package ui;

public final class ArrangementSpec implements T2.c_2 {
    public final Object contentType;

    public ArrangementSpec(int kind, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object j(Object index) {
        return contentType;
    }
}
