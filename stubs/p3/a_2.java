// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated as p3.a_2). The real
// builder is final, so this holds one and hands element() on to it.
package p3;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    // element(name, descriptor) with no annotations, not optional.
    public static void a(a_2 target, String elementName, SerialDescriptor descriptor) {
        target.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
