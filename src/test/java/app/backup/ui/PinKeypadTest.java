/*
 * Shows PinDots and PinKeypad in a Robolectric activity, taps keys found by their text or content
 * description, and checks both the pin state and how many dots wear the primary colour. The state
 * holders are shared by the keypad actions and the composition, so a tap changes pin and the next
 * idle redraws the dots. A PNG of the screen is saved at the end.
 */
package app.backup.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The unlock keypad on the Compose stand-in: keys through CharInputAction/PinCharAppender fill the dots. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class PinKeypadTest {
    /**
     * These are fields, so each test's new instance starts with an empty pin, not busy, and no
     * error.
     */
    private final P.b0_2 pin = P.d_2.K("", P.V_2.j);
    private final P.b0_2 busy = P.d_2.K(false, P.V_2.j);
    private final P.b0_2 error = P.d_2.K(null, P.V_2.j);

    @Test
    public void digitsFillTheDotsAndBackspaceEmptiesOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView.setContent(activity, (T2.e_2) (c, changed) -> {
            P.p_2 composer = (P.p_2) c;
            PinKeypadKt.PinDots(((String) pin.getValue()).length(), 4, null, composer, 0);
            // The 4 appears in both places: four dots and a four-digit cap.
            PinKeypadKt.PinKeypad(new PinCharAppender(4, busy, pin, error), new ModeToggleAction(pin, 0), null, null, composer, 0);
            return G2.y_2.a;
        });
        View root = activity.getWindow().getDecorView();
        tap(root, "1");
        tap(root, "2");
        tap(root, "3");
        assertEquals("123", pin.getValue());
        assertEquals(3, filledDots(root));
        tap(root, "Delete");
        assertEquals("12", pin.getValue());
        assertEquals(2, filledDots(root));
        // 4 and 5 bring the pin back to four digits, and 6 is refused, hence "1245".
        tap(root, "4");
        tap(root, "5");
        tap(root, "6");
        assertEquals("1245", pin.getValue());

        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream(new File("target", "pin-keypad.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Climbs from the matched view to its first clickable ancestor, since the label's own view is
     * often not the clickable one. A label that isn't on screen leaves target null and ends in a
     * NullPointerException.
     */
    private static void tap(View root, String label) {
        View target = find(root, label);
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        // Idling the main looper lets the click's recomposition finish before the caller asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String label) {
        // The search is depth-first in child order, and the first match wins. String.valueOf turns
        // a missing description into "null", so only the label "null" could match such a view.
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())
                || label.contentEquals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Dots drawn in the scheme's primary colour (the first row of four plain views). */
    private static int filledDots(View root) {
        // Each dot's solid colour is compared with the light scheme's primary; a dot in any other
        // colour counts as empty.
        int primary = Colors.argb(M.d0_2.light().a);
        ViewGroup dots = findDotRow(root);
        int filled = 0;
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable d = (GradientDrawable) dots.getChildAt(i).getBackground();
            if (d.getColor().getDefaultColor() == primary) {
                filled++;
            }
        }
        return filled;
    }

    private static ViewGroup findDotRow(View v) {
        // A group qualifies when it has exactly four children, each childless with a
        // GradientDrawable background. It is checked before its children, so the outermost such
        // group wins; a row of three or five dots never qualifies.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            boolean row = g.getChildCount() == 4;
            for (int i = 0; row && i < 4; i++) {
                View dot = g.getChildAt(i);
                row = (!(dot instanceof ViewGroup) || ((ViewGroup) dot).getChildCount() == 0) && dot.getBackground() instanceof GradientDrawable;
            }
            if (row) {
                return g;
            }
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewGroup found = findDotRow(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
