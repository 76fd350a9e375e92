// Stand-in for the merged ActivityResultContracts (obfuscated as B1.K_2); kind 7 is zxing-android-embedded's ScanContract.
package B1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class K_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return ((q2.u_2) input).createScanIntent(context);
    }

    /** The scanner's text from a RESULT_OK; a cancelled scan gives null contents. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new q2.t_2(resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("SCAN_RESULT") : null);
    }
}
