// Readable stand-in name for kotlin.coroutines.CoroutineContext.plus, and the Icons.Filled.Warning cache the shrinker put here.
package util;

public final class StreamUtils {
    /** material-icons' cached Icons.Filled.Warning, which the shrinker moved onto this class; the code builds it. */
    public static vector.ImageVector warningIcon;

    private StreamUtils() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
