// Stand-in name for kotlin.text.StringsKt (renamed text.StringUtil); hands on to it.
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String repeat(String text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
