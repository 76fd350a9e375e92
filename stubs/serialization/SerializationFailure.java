// Stand-in name for kotlinx.serialization.SerializationException (renamed serialization.SerializationFailure); extends it.
package serialization;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
