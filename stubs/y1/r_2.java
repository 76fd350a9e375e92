// Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated as y1.r_2); configures nothing.
package y1;

public final class r_2 {
    public r_2(q_2 loader) {
    }
}
