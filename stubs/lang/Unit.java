// Stand-in name for kotlin.Unit (renamed lang.Unit); one of the Unit names, joined to G2.y_2.
package lang;

public final class Unit extends G2.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
