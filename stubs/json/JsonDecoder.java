// Stand-in for kotlinx-serialization-json's JsonTreeReader as its vendored continuation sees it
// (json.JsonDecoder): decode is readObject's suspending body, which here has nothing to read.
package json;

public class JsonDecoder {
    public static Object decode(JsonDecoder reader, Object scope, kotlin.coroutines.Continuation continuation) {
        // Always gives null, where the library's reader gives back the JsonObject it parsed.
        return null;
    }
}
