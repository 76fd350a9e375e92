// Stand-in name for kotlinx.serialization.UnknownFieldException (renamed into serialization); the real class is final, so this is a SerializationException with its message.
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
