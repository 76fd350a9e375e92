// Stand-in name for kotlinx.serialization.json.JsonElement (obfuscated as s3.l_2). The real class is sealed, so
// this is only the type that MappingLambda's JsonObject entry formatter (selector 8) casts to.
package s3;

public interface l_2 {
}
