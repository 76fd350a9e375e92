// Stand-in name for material3 CircularProgressIndicator with a progress lambda (made-up name
// material.LinearStrengthBar.show), M.C1_2.a.
package material;

public final class LinearStrengthBar {
    private LinearStrengthBar() {
    }

    public static void show(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, P.p_2 composer, int changed) {
        M.C1_2.a(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
