// Stand-in for kotlinx.serialization's descriptor hashCodeImpl (renamed app.serialization.SerializerUtil):
// the hash of a descriptor's element names and type parameters.
package app.serialization;

import java.util.Arrays;

import app.serialization.descriptors.DescriptorInfo;

public final class SerializerUtil {
    private SerializerUtil() {
    }

    public static Object describe(DescriptorInfo descriptor, Object[] typeArgs) {
        // Omits the serial name, unlike kotlinx.serialization.
        return Arrays.hashCode(descriptor.names) * 31 + Arrays.hashCode(typeArgs);
    }
}
