// Stand-in name for kotlinx.serialization.internal.PluginHelperInterfacesKt (renamed to serializers.SerializerUtil).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerUtil {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
