/*
 * Overrides e to return true only for PrecomputedText instances.
 */
package emoji;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends v3.l_2 {
    @Override
    public final boolean e(CharSequence text) {
        return text instanceof PrecomputedText;
    }
}
