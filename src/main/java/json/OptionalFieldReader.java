/*
 * Wraps an ElementTracker over the given descriptor, passing it a two-argument function reference
 * to this object's readIfAbsent method, which takes a SerialDescriptor and an int and returns a
 * boolean.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

import functions.MergedFunctionReference;

import descriptors.ElementTracker;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalFieldReader {
    public boolean sawAbsent;

    public final ElementTracker reader;

    public OptionalFieldReader(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.reader = new ElementTracker(descriptor, new MergedFunctionReference(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}
