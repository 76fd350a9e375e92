// Stand-in for androidx.compose.ui.text.style.TextAlign values (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End) as Gravity.
package androidx.compose.material3;

import android.view.Gravity;

public final class TextAligns {
    private TextAligns() {
    }

    public static int gravity(int align) {
        switch (align) {
            case 2:
            case 6:
                return Gravity.END;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.START;
        }
    }
}
