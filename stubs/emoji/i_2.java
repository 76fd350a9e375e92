// Stand-in for androidx.emoji2's EmojiCompat (obfuscated as emoji.i_2): a() is EmojiCompat.get().
package emoji;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public static i_2 a() {
        return INSTANCE;
    }
}
