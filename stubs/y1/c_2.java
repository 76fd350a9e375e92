// Stand-in for emoji2's DefaultEmojiCompatConfig API 28 helper (obfuscated as y1.c_2).
package y1;

public final class c_2 extends v3.l_2 {
}
