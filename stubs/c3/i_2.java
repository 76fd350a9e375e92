// Stand-in for kotlin.text.StringsKt (obfuscated as c3.i_2); each member hands on to it.
package c3;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** trim() */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** chunked(3): the groups a code is shown in */
    public static List i0(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean k0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(1) */
    public static String m0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** isBlank() */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String w0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String y0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String z0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }
}
