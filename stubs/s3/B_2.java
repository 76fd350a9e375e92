// Stand-in name for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated as s3.B_2): b is its descriptor.
package s3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class B_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
