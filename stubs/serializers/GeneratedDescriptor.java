// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor (serializers.GeneratedDescriptor),
// joined to app.serialization.GeneratedDescriptor.
package serializers;

public class GeneratedDescriptor extends app.serialization.GeneratedDescriptor {
    public GeneratedDescriptor(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        super(descriptor);
    }
}
