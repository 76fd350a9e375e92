// Stand-in for kotlin.text.StringsKt (renamed text.TextUtils); each member hands on to it.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** chunked(3): the groups a code is shown in */
    public static java.util.List formatSecret(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }
}
