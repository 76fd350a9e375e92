// Stand-in name for kotlin.ranges.RangesKt.coerceIn and the collections' joinToString (renamed to
// util.FileUtil); hands on to them.
package util;

import kotlin.ranges.RangesKt;

public final class FileUtil {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static String joinToString(java.util.List<String> items, String separator) {
        return String.join(separator, items);
    }
}
