// Stand-in name for material3 NavigationBar (made-up name material.InfoCard.card): modifier,
// containerColor, contentColor, tonalElevation, windowInsets, then the RowScope content.
package material;

public final class InfoCard {
    private InfoCard() {
    }

    public static void card(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, P.p_2 composer, int changed) {
        // contentColor, tonalElevation and insets are dropped here, where material3's
        // NavigationBar applies all three.
        androidx.compose.material3.Bars.navigationBar(composer, modifier, containerColor, content);
    }
}
