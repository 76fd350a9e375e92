// Stand-in for kotlinx-serialization-json's InternalJsonWriter (renamed output.CharSink).
package output;

/**
 * Lacks the writeLong and release members of the library's writer.
 */
public interface CharSink {
    void write(String text);

    void writeChar(char c);

    void writeQuoted(String text);
}
