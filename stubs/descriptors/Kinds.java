// Stand-in name for kotlinx.serialization's SerialKind.ENUM (descriptors.Kinds.ENUM).
package descriptors;

public final class Kinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
