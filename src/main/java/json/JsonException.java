/*
 * Serialization exception for JSON errors; the two-argument constructor skips the null check and
 * ignores its int argument.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;

public final class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public JsonException(String message, int mask) {
        super(message);
    }
}
