// Stand-in name for kotlin.Unit (renamed base.Unit); one of the Unit names, joined to G2.y_2.
package base;

public final class Unit extends G2.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
