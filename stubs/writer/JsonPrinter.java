// Stand-in for kotlinx-serialization-json's Composer (renamed writer.JsonPrinter): prints values
// to its sink, with the hooks that the pretty-print, unquoted and unsigned writers override.
package writer;

import output.CharSink;

public class JsonPrinter {
    public final CharSink writer;
    protected boolean writingFirst = true;

    public JsonPrinter(CharSink writer) {
        this.writer = writer;
    }

    public void indent() {
        writingFirst = true;
    }

    public void unIndent() {
    }

    public void nextItem() {
        writingFirst = false;
    }

    public void nextItemIfNotFirst() {
        writingFirst = false;
    }

    public void space() {
    }

    public final void print(String text) {
        writer.write(text);
    }

    public final void printChar(char c) {
        writer.writeChar(c);
    }

    public void printQuoted(String text) {
        writer.writeQuoted(text);
    }

    /**
     * The decimal text goes through print, where kotlinx's Composer calls the writer's writeLong
     * instead; the same characters are written either way.
     */
    public void printLong(long value) {
        print(Long.toString(value));
    }

    public void printInt(int value) {
        print(Integer.toString(value));
    }

    public void printShort(short value) {
        print(Short.toString(value));
    }

    public void printByte(byte value) {
        print(Byte.toString(value));
    }
}
