// Stand-in for kotlin.text.StringsKt (renamed text.TextUtils2); each member hands on to it.
package text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** dropLast(1) */
    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
