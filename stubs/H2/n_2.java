// Stand-in for kotlin's CollectionsKt (obfuscated as H2.n_2): a0 is collectionSizeOrDefault; hands on to it.
package H2;

public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
