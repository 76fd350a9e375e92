// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (obfuscated as emoji.t_2): a is the glyph
// index, b the metadata repo, c() the glyph's metadata item.
package emoji;

public final class t_2 {
    public int a;
    public B1.X_2 b;
    public MetadataItem item;

    public MetadataItem c() {
        return item;
    }
}
