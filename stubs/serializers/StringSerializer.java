// Stand-in name for kotlinx.serialization.internal.StringSerializer (renamed into serializers): INSTANCE is the real one.
package serializers;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
