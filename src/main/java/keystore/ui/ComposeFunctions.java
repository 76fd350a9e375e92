package keystore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import app.serialization.descriptors.DescriptorBuilder;

/**
 * App-level functions, with library code the shrinker merged in: buildDescriptor is
 * kotlinx.serialization's buildSerialDescriptor, handed on to the served one.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new DescriptorBuilder(builder));
            return Unit.INSTANCE;
        });
    }
}
