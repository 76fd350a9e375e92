// Stand-in name for kotlin.Unit (renamed core.Unit); one of the Unit names, joined to G2.y_2.
package core;

public final class Unit extends G2.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
