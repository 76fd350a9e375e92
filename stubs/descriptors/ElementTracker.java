// Stand-in name for kotlinx.serialization's ElementMarker (renamed descriptors.ElementTracker; the
// real class is final): holds one and hands the descriptor and readIfAbsent on to it.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class ElementTracker {
    public final ElementMarker marker;

    public ElementTracker(SerialDescriptor descriptor, kotlin.jvm.functions.Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
