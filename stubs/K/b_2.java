// Stand-in for Compose functions merged into one class (obfuscated as K.b_2): V is Offset.round(),
// o is navigation's NavGraphBuilder.composable(route, content), P is CoroutineContext.plus; S (readBytes) is
// kotlin.io's InputStream.readBytes.
package K;

public final class b_2 {
    private b_2() {
    }

    public static long V(long offset) {
        // Always throws here; Compose's Offset.round() returns an IntOffset of the rounded x and
        // y.
        throw new UnsupportedOperationException("Offset.round");
    }

    public static void o(J1.y_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** readBytes() */
    public static byte[] S(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
