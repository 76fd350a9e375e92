// Stand-in for kotlin.text.StringsKt's JVM part (obfuscated as c3.p_2); each member hands on to it.
package c3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean c0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull() */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
