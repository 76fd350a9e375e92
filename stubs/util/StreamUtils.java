// Readable stand-in name for kotlin.coroutines.CoroutineContext.plus.
package util;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
