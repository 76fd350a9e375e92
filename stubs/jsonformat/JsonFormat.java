// Stand-in for kotlinx.serialization.json.Json as the vendored JSON code sees it
// (jsonformat.JsonFormat): configuration holds the pretty-print indent and case-insensitive enums.
package jsonformat;

public class JsonFormat {
    public final Configuration configuration = new Configuration();

    public static final class Configuration {
        public String indent = "    ";
        public boolean decodeCaseInsensitive;
    }
}
