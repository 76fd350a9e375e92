// Stand-in name for kotlinx.serialization's EnumDescriptor (serializers.EnumTypeDescriptor): holds the served one.
package serializers;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }
}
