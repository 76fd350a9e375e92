// Stand-in name for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated as s3.r_2): b is its descriptor,
// taken from JsonElementSerializer because the serializer itself is package-private.
package s3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
