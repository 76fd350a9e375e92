// Stand-in name for kotlinx.serialization.json.Json as the app calls it (json.JsonCodec): holds a real Json and hands every call on to it.
package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

class JsonCodec(val json: Json) : StringFormat by json {
    // The Java forms the stores call: decodeFromString and encodeToString with the arguments swapped.
    fun decode(string: String, deserializer: DeserializationStrategy<Any?>): Any? =
        json.decodeFromString(deserializer, string)

    fun encode(serializer: SerializationStrategy<Any?>, value: Any?): String =
        json.encodeToString(serializer, value)
}
