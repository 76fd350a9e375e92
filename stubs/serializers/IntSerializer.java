// Stand-in name for kotlinx.serialization.internal.IntSerializer (renamed into serializers): INSTANCE is the real one.
package serializers;

import kotlinx.serialization.KSerializer;

public final class IntSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
