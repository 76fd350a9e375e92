// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed
// app.serialization.descriptors.DescriptorInfo): element names, element descriptors, type arguments.
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorInfo {
    public String[] names = new String[0];
    public SerialDescriptor[] elements = new SerialDescriptor[0];
    public SerialDescriptor[] typeArgs = new SerialDescriptor[0];
}
