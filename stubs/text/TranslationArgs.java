// Stand-in for Compose UI's AnnotatedString built from plain text (text.TranslationArgs); the
// first argument is the defaults mask of the decompiled call.
package text;

public final class TranslationArgs implements CharSequence {
    public final String text;

    /**
     * spanStyles and defaults are dropped here; AnnotatedString keeps its span styles.
     */
    public TranslationArgs(int defaults, String text, Object spanStyles) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
