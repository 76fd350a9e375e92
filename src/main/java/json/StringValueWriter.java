/*
 * JsonPrinter variant whose printQuoted honours quoteStrings: when true it defers to the parent's
 * printQuoted, otherwise the value is printed as-is, so abc is written without surrounding quotes.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

import output.CharSink;

import writer.JsonPrinter;

public final class StringValueWriter extends JsonPrinter {
    public final boolean quoteStrings;

    public StringValueWriter(CharSink output, boolean quoteStrings) {
        super(output);
        this.quoteStrings = quoteStrings;
    }

    @Override
    public final void printQuoted(String v) {
        Intrinsics.checkNotNullParameter(v, "value");
        if (this.quoteStrings) {
            super.printQuoted(v);
        } else {
            print(v);
        }
    }
}
