// Stand-in name for kotlinx.serialization.json.JsonArraySerializer (obfuscated as s3.g_2): b is its descriptor.
package s3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();
}
