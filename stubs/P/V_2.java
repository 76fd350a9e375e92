// Stand-in for the type of Composer.Empty (obfuscated as P.V_2), merged with the state equality
// policies: j is structuralEqualityPolicy().
package P;

public final class V_2 implements runtime.EmptyState, runtime.EmptyMarker {
    public static final V_2 j = new V_2("structural");
    public static final V_2 REFERENTIAL = new V_2("referential");
    public static final V_2 NEVER = new V_2("never");
    public static final V_2 EMPTY = new V_2("Empty");

    private final String name;

    private V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
