// Stand-in for Compose UI's Locale (obfuscated as P0.a_2): wraps a platform locale.
package P0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
