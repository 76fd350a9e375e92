// Stand-in name for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed
// app.serialization.descriptors.DescriptorBuilder; the real class is final): wraps one.
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }
}
