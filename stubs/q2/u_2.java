// Stand-in for zxing-android-embedded's ScanOptions (obfuscated as q2.u_2): extras, formats and the scanner activity.
package q2;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class u_2 {
    public final HashMap a = new HashMap();
    public List b;
    public Class c;

    /** The intent that starts the scanner activity c, read back by its capture manager. */
    public Intent createScanIntent(Context context) {
        Intent intent = new Intent(context, c);
        if (b != null) {
            intent.putExtra("SCAN_FORMATS", String.join(",", b));
        }
        for (Object entry : a.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else {
                // Only Boolean values keep their type here; ScanOptions also puts numbers and
                // arrays typed, not as strings.
                intent.putExtra(key, String.valueOf(value));
            }
        }
        return intent;
    }
}
