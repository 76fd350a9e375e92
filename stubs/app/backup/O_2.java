// Stand-in for androidx.appcompat's AppCompatTextView (obfuscated as app.backup.O_2).
package app.backup;

public class O_2 extends android.widget.TextView {
    public O_2(android.content.Context context) {
        super(context);
    }
}
