/*
 * Pretty-prints JSON by overriding the JsonPrinter layout hooks: indent and unIndent track nesting
 * depth, and each new item starts on a fresh line prefixed by the configured indent string once
 * per level.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

import jsonformat.JsonFormat;

import output.CharSink;

import writer.JsonPrinter;

public final class IndentingJsonWriter extends JsonPrinter {
    public final JsonFormat json;
    public int indentLevel;

    public IndentingJsonWriter(CharSink output, JsonFormat json) {
        super(output);
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public final void indent() {
        writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void unIndent() {
        this.indentLevel--;
    }

    @Override
    public final void nextItem() {
        writingFirst = false;
        print("\n");
        int count = this.indentLevel;
        if (count > 0) {
            // Example: with indentLevel 2 and an indent string of four spaces, each item starts
            // with a newline followed by eight spaces.
            for (int i = 0; i < count; i++) {
                print(this.json.configuration.indent);
            }
        }
    }

    @Override
    public final void nextItemIfNotFirst() {
        // The first item after indent only clears the flag and emits no line break; every later
        // item goes through nextItem.
        if (writingFirst) {
            writingFirst = false;
        } else {
            nextItem();
        }
    }

    @Override
    public final void space() {
        printChar(' ');
    }
}
