/*
 * Turns Base32 text into bytes by shifting five-bit values into an int buffer and emitting whole
 * bytes to a ByteArrayOutputStream. Characters are handled one at a time, so an invalid one throws
 * partway through and no array is returned.
 */
package app.codec;

import java.io.ByteArrayOutputStream;

/**
 * RFC 4648 Base32 (A-Z, 2-7), as 2FA secrets are written: letter case, spaces and '=' padding
 * don't matter; any other character is refused with IllegalArgumentException.
 */
public final class Base32 {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    /**
     * Empty text, or text made only of spaces and '=', gives an empty array, and a null text
     * throws NullPointerException at text.length().
     */
    public static byte[] decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '=' || Character.isWhitespace(c)) {
                continue;
            }
            int value = ALPHABET.indexOf(Character.toUpperCase(c));
            if (value < 0) {
                throw new IllegalArgumentException("Not a Base32 character: " + c);
            }
            // Five bits per character; a whole byte is written as soon as eight are buffered, and
            // leftover bits at the end are dropped.
            buffer = buffer << 5 | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                // Example "ME": M is 12 and E is 4, so buffer becomes 12 << 5 | 4 = 388 with bits
                // at 10. bits then drops to 2, and 388 >> 2 = 97 is written, leaving two bits
                // unused. The buffer is never reset, but the shift and mask always take the eight
                // bits just above the leftover ones.
                out.write(buffer >> bits & 0xFF);
            }
        }
        return out.toByteArray();
    }
}
