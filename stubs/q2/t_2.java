// Stand-in for zxing-android-embedded's ScanIntentResult (obfuscated as q2.t_2): the scanned text, null when cancelled.
package q2;

public final class t_2 {
    public final String a;

    public t_2(String contents) {
        this.a = contents;
    }
}
