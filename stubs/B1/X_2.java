// Stand-in for androidx.emoji2's MetadataRepo (obfuscated as B1.X_2): h is the emoji Typeface,
// f the glyph char array.
package B1;

public class X_2 {
    public Object h;
    public Object f;
}
