// Stand-in name for kotlin.Unit (renamed G2.Unit); one of the Unit names, joined to G2.y_2.
package G2;

public final class Unit extends y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
