// Stand-in for library functions merged into one class (obfuscated as a.a_2): H, L and O are
// material-icons getters (ArrowBack, the card row's Info, the About header's Shield), placeholder
// vectors named for their icon; S is kotlin's listOf(element).
package a;

public final class a_2 {
    private a_2() {
    }

    public static o0.e_2 H() {
        return o0.e_2.named("Back");
    }

    public static o0.e_2 L() {
        return o0.e_2.named("Info");
    }

    public static o0.e_2 O() {
        return o0.e_2.named("Shield");
    }

    public static java.util.List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compareValues(a, b) for booleans. */
    public static int D(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }
}
