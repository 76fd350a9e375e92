// Stand-in name for kotlinx.serialization's StructureKind.OBJECT (app.serialization.descriptors.DescriptorKind.instance).
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final SerialKind instance = StructureKind.OBJECT.INSTANCE;

    private DescriptorKind() {
    }
}
