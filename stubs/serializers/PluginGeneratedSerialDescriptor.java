// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed into serializers); extends it.
package serializers;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
