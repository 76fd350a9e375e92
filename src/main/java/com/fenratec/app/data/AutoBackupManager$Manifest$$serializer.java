/*
 * Converts a backup Manifest to and from kotlinx.serialization structures with three elements:
 * index 0 realLength as an int, index 1 iv as a string, and index 2 order as a list encoded with
 * Manifest.typeSerializers[2]. The static initializer builds the shared INSTANCE and the
 * descriptor once. serialize, deserialize and childSerializers all depend on that same element
 * numbering, so the indices must change together.
 */
package com.fenratec.app.data;

import annotations.GeneratedCode;

import app.model.Manifest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@GeneratedCode
public final class AutoBackupManager$Manifest$$serializer implements GeneratedSerializer {
    public static final AutoBackupManager$Manifest$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AutoBackupManager$Manifest$$serializer autoBackupManager$Manifest$$serializer = new AutoBackupManager$Manifest$$serializer();
        INSTANCE = autoBackupManager$Manifest$$serializer;
        final PluginGeneratedSerialDescriptor gd = new PluginGeneratedSerialDescriptor("com.fenratec.app.data.AutoBackupManager.Manifest", autoBackupManager$Manifest$$serializer, 3);
        // The false argument marks the element as not optional, so the descriptor declares all
        // three elements as required.
        gd.addElement("realLength", false);
        gd.addElement("iv", false);
        gd.addElement("order", false);
        descriptor = gd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, and index 2 uses the same Manifest serializer
        // that deserialize and serialize use for the list.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            Manifest.typeSerializers[2]
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = AutoBackupManager$Manifest$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        java.lang.String iv = null;
        List order = null;
        int realLength = 0;
        // bitMask records which elements were read: 1 for realLength, 2 for iv and 4 for order.
        // For example, reading only realLength and iv gives 3, and the Manifest constructor
        // receives this mask along with the values.
        int bitMask = 0;
        boolean go = true;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
        // any index other than 0, 1 or 2 throws UnknownFieldException.
        while (go) {
            final int i = compositeDecoder.decodeElementIndex(serialDesc);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new UnknownFieldException(i);
                        }
                        // The previously decoded order is passed as the old value, so a repeated
                        // element is decoded with it available.
                        order = compositeDecoder.decodeSerializableElement(serialDesc, 2, Manifest.typeSerializers[2], order);
                        bitMask |= 4;
                    } else {
                        iv = compositeDecoder.decodeStringElement(serialDesc, 1);
                        bitMask |= 2;
                    }
                } else {
                    realLength = compositeDecoder.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                }
            } else {
                go = false;
            }
        }
        // endStructure is called only after the end marker has been reached, which closes the
        // structure opened by beginStructure.
        compositeDecoder.endStructure(serialDesc);
        return new Manifest(bitMask, realLength, iv, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final Manifest value = (Manifest) obj;
        final SerialDescriptor serialDesc = AutoBackupManager$Manifest$$serializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // All three fields are written in index order every time, with no check for default
        // values.
        output.encodeIntElement(serialDesc, 0, value.realLength);
        output.encodeStringElement(serialDesc, 1, value.iv);
        output.encodeSerializableElement(serialDesc, 2, Manifest.typeSerializers[2], value.order);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Manifest has no type parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
