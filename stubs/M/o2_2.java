// Stand-in for androidx.compose.material3.Typography (obfuscated as M.o2_2): Material 3's 15
// default text styles in declaration order.
package M;

import I0.J;

/**
 * These are fixed field initializers, unlike material3's Typography, whose constructor takes each
 * of the 15 styles as an overridable parameter.
 */
public class o2_2 {
    /** displayLarge */
    public final J a = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 57, 400);
    /** displayMedium */
    public final J b = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 45, 400);
    /** displaySmall */
    public final J c = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 36, 400);
    /** headlineLarge */
    public final J d = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 32, 400);
    /** headlineMedium */
    public final J e = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 28, 400);
    /** headlineSmall */
    public final J f = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 24, 400);
    /** titleLarge */
    public final J g = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 22, 400);
    /** titleMedium */
    public final J h = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 16, 500);
    /** titleSmall */
    public final J i = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 14, 500);
    /** bodyLarge */
    public final J j = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 16, 400);
    /** bodyMedium */
    public final J k = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 14, 400);
    /** bodySmall */
    public final J l = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 12, 400);
    /** labelLarge */
    public final J m = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 14, 500);
    /** labelMedium */
    public final J n = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 12, 500);
    /** labelSmall */
    public final J o = J.of(androidx.compose.ui.node.Colors.UNSPECIFIED, 11, 500);
}
