// Stand-in for a shrinker outline (lazylist.HashUtil): concat appends a string and a char and gives the text.
package lazylist;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }
}
