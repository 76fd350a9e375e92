/*
 * JsonPrinter variant that writes every integer type as an unsigned number, passing the text
 * through printQuoted when quoted is true.
 */
package json;

import output.CharSink;

import writer.JsonPrinter;

public final class UnsignedNumberWriter extends JsonPrinter {
    public final boolean quoted;

    public UnsignedNumberWriter(CharSink output, boolean quoted) {
        super(output);
        this.quoted = quoted;
    }

    @Override
    public final void printLong(long v) {
        // Example: -1L prints as 18446744073709551615 rather than -1.
        String s = Long.toUnsignedString(v);
        if (this.quoted) {
            printQuoted(s);
        } else {
            print(s);
        }
    }

    @Override
    public final void printInt(int v) {
        String s = Integer.toUnsignedString(v);
        if (this.quoted) {
            printQuoted(s);
        } else {
            print(s);
        }
    }

    @Override
    public final void printShort(short v) {
        if (this.quoted) {
            // Masking with 0xffff widens to int without sign extension, so (short) -1 prints as
            // 65535.
            printQuoted(String.valueOf(v & 0xffff));
        } else {
            print(String.valueOf(v & 0xffff));
        }
    }

    @Override
    public final void printByte(byte v) {
        if (this.quoted) {
            // Same idea for bytes with 0xff: (byte) -128 prints as 128 and (byte) -1 as 255.
            printQuoted(String.valueOf(v & 0xff));
        } else {
            print(String.valueOf(v & 0xff));
        }
    }
}
