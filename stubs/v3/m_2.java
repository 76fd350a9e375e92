// Stand-in name for okio.Path (obfuscated as v3.m_2): holds a served okio.Path; e.n() is its text.
package v3;

public final class m_2 {
    public final okio.Path path;
    public final Bytes e;

    public m_2(okio.Path path) {
        this.path = path;
        this.e = new Bytes(path.toString());
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** The path's bytes; n() reads them as UTF-8. */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String n() {
            return text;
        }
    }
}
