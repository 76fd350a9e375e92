// Stand-in for Compose UI's SemanticsProperties keys (obfuscated as G0.r_2): g CollectionItemInfo,
// e SelectableGroup, f CollectionInfo, A Selected, i InvisibleToUser, p VerticalScrollAxisRange.
package G0;

public final class r_2 {
    public static final u_2 g = new u_2("CollectionItemInfo");
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 f = new u_2("CollectionInfo");
    public static final u_2 A = new u_2("Selected");
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");

    private r_2() {
    }
}
