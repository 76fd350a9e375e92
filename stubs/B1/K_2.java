// Stand-in for the merged ActivityResultContracts (obfuscated as B1.K_2), by kind: 1 CreateDocument (input the
// suggested name), 2 OpenDocument (input the mime types), 3 OpenDocumentTree (input an initial uri or null), 7
// zxing-android-embedded's ScanContract. The document kinds give the chosen Uri, or null when cancelled.
package B1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.result.contract.ActivityResultContract;

public final class K_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                // Always application/octet-stream here, where Jetpack's CreateDocument uses the
                // mime type it was built with.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/octet-stream")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
            default:
                return ((q2.u_2) input).createScanIntent(context);
        }
    }

    /** The scanner's text from a RESULT_OK; a cancelled scan gives null contents. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 7) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        // Only the SCAN_RESULT text is kept; zxing-android-embedded's ScanContract also reads the
        // format and other result extras.
        return new q2.t_2(resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("SCAN_RESULT") : null);
    }
}
