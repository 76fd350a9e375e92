// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the merged lambdas see it
// (app.serialization.GeneratedDescriptor; serializers.GeneratedDescriptor extends it): names holds
// the element names, read as a field; the descriptor work hands on to the served one it holds.
package app.serialization;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor {
    public final PluginGeneratedSerialDescriptor descriptor;
    public String[] names = new String[0];

    public GeneratedDescriptor(PluginGeneratedSerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public void addElement(String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
        names = Arrays.copyOf(names, names.length + 1);
        names[names.length - 1] = name;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }
}
