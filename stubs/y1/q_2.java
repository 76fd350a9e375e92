// Stand-in for emoji2's FontRequestMetadataLoader (obfuscated as y1.q_2); loads nothing.
package y1;

public final class q_2 {
    public q_2(android.content.Context context, androidx.core.provider.FontRequest request) {
    }
}
